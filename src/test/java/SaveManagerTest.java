import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.microemu.app.Common;
import org.microemu.util.MemoryRecordStoreManager;

/** The saves in MicroEmulator's own record stores, empty at the start of each test. */
public class SaveManagerTest {

    @Before
    public void emptyRecordStores() {
        Common emulator = new Common(null);
        MemoryRecordStoreManager stores = new MemoryRecordStoreManager();
        stores.init(emulator);
        emulator.setRecordStoreManager(stores);
    }

    @Test
    public void gameSaveIsReadBackAndReplacedByTheNextWrite() {
        SaveManager saves = new SaveManager();
        assertNull(saves.readSave(new byte[3]));
        saves.writeSave(new byte[] {1, 2, 3});
        saves.writeSave(new byte[] {4, 5, 6});
        byte[] buffer = new byte[3];
        assertSame(buffer, saves.readSave(buffer));
        assertArrayEquals(new byte[] {4, 5, 6}, buffer);
    }

    @Test
    public void optionsLoadBackIntoAnotherSaveManager() {
        assertFalse(new SaveManager().loadStats());
        SaveManager saved = new SaveManager();
        saved.saveStats();
        saved.stats = new int[] {1, 2, 3, 4, 5, 6, 7};
        saved.saveStats();
        SaveManager loaded = new SaveManager();
        assertTrue(loaded.loadStats());
        assertArrayEquals(saved.stats, loaded.stats);
    }
}
