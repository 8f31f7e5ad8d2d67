/*
 * Runs the live services against a real database, loading the schema script once per class. Each
 * test stamps its rows with its own nanoTime tag, used as creator, room or class id, which keeps
 * the rows of different tests and runs apart. Rows are only ever soft-deleted, so the checks rest
 * on the tag rather than on an empty table.
 */
package com.we.base.live.service.impl;

import static org.junit.Assert.*;

import com.we.base.live.dto.*;
import com.we.base.live.enums.LiveRoomStatusEnum;
import com.we.base.live.param.*;
import com.we.base.live.service.*;
import com.we.core.db.page.Page;

import java.util.Arrays;

import javax.sql.DataSource;
import javax.validation.ConstraintViolationException;

import org.junit.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

public class LiveServicesTest {
    private static final DataSource DATA_SOURCE = new DriverManagerDataSource(System.getProperty("jdbc.url", "jdbc:mariadb://localhost:3306/test?user=root"));
    private final ILiveRoomBaseService rooms = new LiveRoomBaseService(DATA_SOURCE);
    private final ILiveClassBaseService classes = new LiveClassBaseService(DATA_SOURCE);
    private final ILiveFileBaseService files = new LiveFileBaseService(DATA_SOURCE);
    /**
     * JUnit 4 creates a new instance for each test method, so each test gets its own tag.
     */
    private final long tag = System.nanoTime();

    static {
        // Runs schema.sql once when the class loads, before any test touches the tables.
        new ResourceDatabasePopulator(new ClassPathResource("schema.sql")).execute(DATA_SOURCE);
    }

    /**
     * Adds a room created by this tag, then links it to each given class id; subject id 0 fails
     * validation, as addsChangesAndDeletesARoom shows.
     */
    private LiveRoomDto room(long subjectId, long... classIds) {
        LiveRoomAddParam param = new LiveRoomAddParam();
        param.setTitle("room");
        param.setSubjectId(subjectId);
        param.setStartTime("2026-12-18 09:00:00");
        param.setCreaterId(tag);
        LiveRoomDto room = rooms.add(param);
        for (long classId : classIds) {
            classes.add(new LiveClassAddParam(room.getId(), classId, tag, 0));
        }
        return room;
    }

    @Test
    public void mapsRoomStates() {
        // Code 4 maps to END, whose key and int key both read 4; 5 matches no state and gives
        // null.
        LiveRoomStatusEnum end = LiveRoomStatusEnum.getType(4);
        assertEquals("4 授课结束 4", end.key() + " " + end.value() + " " + end.intKey());
        assertNull(LiveRoomStatusEnum.getType(5));
    }

    @Test
    public void addsChangesAndDeletesARoom() {
        long id = room(1).getId();
        LiveRoomUpdateParam update = new LiveRoomUpdateParam();
        update.setId(id);
        update.setStatus(LiveRoomStatusEnum.END.intKey());
        // Only id and status are set, yet every param field is written; the test reads back only
        // the status.
        rooms.update(update);
        assertEquals(4, rooms.get(id).getStatus());
        rooms.delete(id);
        // get filters on delete_mark=0, so the marked room reads as null.
        assertNull(rooms.get(id));
        assertThrows(ConstraintViolationException.class, () -> room(0));
    }

    @Test
    public void pagesATeachersRoomsByClass() {
        LiveRoomDto first = room(1, tag);
        room(1);
        LiveRoomTeacherListParam param = new LiveRoomTeacherListParam();
        param.setCreaterId(tag);
        // Both rooms belong to the tag. Ordered by id descending, the later room fills page 1 of
        // size 1, so page 2 holds the first room.
        assertEquals(Arrays.asList(first), rooms.list4teacher(param, new Page(2, 1)).getList());
        param.setClassId(tag);
        // With the class filter on, only the room linked to the tag class counts.
        assertEquals(1, rooms.list4teacher(param, new Page(1, 9)).getTotalCount());
        classes.deleteByRoomId(first.getId());
        // Deleting the links only marks them, and the subquery's delete_mark=0 then drops the room
        // from the count.
        assertEquals(0, rooms.list4teacher(param, new Page(1, 9)).getTotalCount());
    }

    @Test
    public void pagesAStudentsRoomsOnce() {
        room(1, tag, tag + 1);
        room(1, tag + 1);
        LiveRoomStudentListParam param = new LiveRoomStudentListParam();
        param.setClassIds(Arrays.asList(tag, tag + 1));
        // The first room links to both classes yet appears once, because the class match is a
        // subquery, so two rooms come back, not three.
        assertEquals(2, rooms.list4student(param, new Page(1, 9)).getList().size());
    }

    @Test
    public void linksARoomToClasses() {
        LiveClassUpdateParam update = new LiveClassUpdateParam();
        update.setId(classes.add(new LiveClassAddParam(tag, 1, tag, 0)).getId());
        // roomId is sent again because the update writes every field and would otherwise set room
        // 0.
        update.setRoomId(tag);
        update.setClassId(3);
        classes.update(update);
        assertEquals(3, classes.list4class(new LiveClassListParam(tag)).get(0).getClassId());
        // Room id 0 fails validation before any query runs.
        assertThrows(ConstraintViolationException.class, () -> classes.list4class(new LiveClassListParam(0)));
    }

    @Test
    public void keepsARoomsFiles() {
        files.add(new LiveFileAddParam(tag, "a", "url", "", 1, 0, 0, null));
        assertEquals(1, files.listByRoomId(tag, new Page(1, 9)).getList().size());
        files.deleteByRoomId(tag);
        assertTrue(files.getAllFiles(tag).isEmpty());
    }

    @Test
    public void listsFilesNotYetDownloaded() {
        LiveFileDto file = files.add(new LiveFileAddParam(tag, "a", "url", "", 1, 0, 0, null));
        // contains relies on field-wise equals, so the returned row must match the listed row
        // exactly.
        assertTrue(files.getDownloadErrorFiles().contains(file));
        LiveFileUpdateParam update = new LiveFileUpdateParam();
        update.setId(file.getId());
        update.setFilePath("/files/a");
        files.update(update);
        // The test compares the fresh row from get, because the update rewrote other fields as
        // well.
        assertFalse(files.getDownloadErrorFiles().contains(files.get(file.getId())));
    }

    @Test
    public void keepsARoomsNewestVideo() {
        ILiveVideoBaseService videos = new LiveVideoBaseService(DATA_SOURCE);
        LiveVideoAddParam param = new LiveVideoAddParam();
        param.setRoomId(tag);
        param.setPlayUrl("play");
        param.setFileUrl("file");
        videos.add(param);
        LiveVideoUpdateParam update = new LiveVideoUpdateParam();
        update.setId(videos.add(param).getId());
        update.setRoomId(tag);
        update.setDuration("60");
        videos.update(update);
        // getByRoomId returns the video with the highest id, here the second one added, which the
        // update gave a duration of 60.
        assertEquals("60", videos.getByRoomId(tag).getDuration());
    }

    @Test
    public void keepsARoomsDiscussion() {
        ILiveDiscussBaseService discusses = new LiveDiscussBaseService(DATA_SOURCE);
        LiveDiscussUpdateParam update = new LiveDiscussUpdateParam();
        update.setId(discusses.add(new LiveDiscussAddParam(tag, "hi", tag, 0)).getId());
        // roomId is sent again so the edited row stays in the room that listByRoomId pages.
        update.setRoomId(tag);
        update.setContent("edited");
        discusses.update(update);
        assertEquals("edited", discusses.listByRoomId(tag, new Page(1, 9)).getList().get(0).getContent());
    }
}
