CREATE TABLE IF NOT EXISTS live_room (id BIGINT AUTO_INCREMENT PRIMARY KEY, title TEXT, subject_id BIGINT, open_time DATETIME, start_time DATETIME, end_time DATETIME, display_status INT, view_count INT, organization_id BIGINT, creater_id BIGINT, app_id BIGINT, status INT,
  create_time DATETIME DEFAULT now(), update_time DATETIME DEFAULT now() ON UPDATE now(), delete_mark BOOL DEFAULT 0);
CREATE TABLE IF NOT EXISTS live_class (id BIGINT AUTO_INCREMENT PRIMARY KEY, room_id BIGINT, class_id BIGINT, creater_id BIGINT, app_id BIGINT, status INT,
  create_time DATETIME DEFAULT now(), update_time DATETIME DEFAULT now() ON UPDATE now(), delete_mark BOOL DEFAULT 0);
CREATE TABLE IF NOT EXISTS live_file (id BIGINT AUTO_INCREMENT PRIMARY KEY, room_id BIGINT, name TEXT, file_url TEXT, file_path TEXT, type INT, creater_id BIGINT, app_id BIGINT, upload_time DATETIME,
  create_time DATETIME DEFAULT now(), update_time DATETIME DEFAULT now() ON UPDATE now(), delete_mark BOOL DEFAULT 0);
CREATE TABLE IF NOT EXISTS live_video (id BIGINT AUTO_INCREMENT PRIMARY KEY, room_id BIGINT, duration TEXT, file_path TEXT, play_url TEXT, file_url TEXT, file_id BIGINT, view_count INT, creater_id BIGINT, app_id BIGINT,
  create_time DATETIME DEFAULT now(), update_time DATETIME DEFAULT now() ON UPDATE now(), delete_mark BOOL DEFAULT 0);
CREATE TABLE IF NOT EXISTS live_discuss (id BIGINT AUTO_INCREMENT PRIMARY KEY, room_id BIGINT, content TEXT, creater_id BIGINT, app_id BIGINT,
  create_time DATETIME DEFAULT now(), update_time DATETIME DEFAULT now() ON UPDATE now(), delete_mark BOOL DEFAULT 0);
