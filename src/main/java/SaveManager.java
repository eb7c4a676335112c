/*
 * Persists game data in two MIDP record stores, each using record id 1. readSave and writeSave
 * move a raw byte array to and from "ML.sav". loadStats and saveStats store the seven stats as
 * big-endian ints in "MLOP.sav". Every method opens its store with create-if-missing, so on a
 * first run the store is simply empty.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class SaveManager{
    public int[] stats = new int[7];
    public int index;
    public byte[] buffer = null;
    public boolean loaded = false;

    public final byte[] readSave(byte[] data){
        javax.microedition.rms.RecordStore rs = null;
        try {
            rs = javax.microedition.rms.RecordStore.openRecordStore("ML.sav", true);
            // Only record 1 is read; writeSave creates it on the first save.
            if (rs.getNumRecords() > 0) {
                ByteArrayInputStream bais = new ByteArrayInputStream(rs.getRecord(1));
                DataInputStream din = new DataInputStream(bais);
                // Copies the whole record into the caller's array. If data is shorter than the
                // record, the read throws and the method returns null. Bytes beyond the record
                // keep their old values.
                din.read(data, 0, din.available());
                din.close();
                bais.close();
                rs.closeRecordStore();
                return data;
            } else {
                rs.closeRecordStore();
                // null means no save exists yet, and any exception also yields null.
                return null;
            }
        } catch (Exception e) {
            data = null;
        }
        return data;        
    }

    public final void writeSave(byte[] data){
        javax.microedition.rms.RecordStore rs = null;
        try {
            rs = javax.microedition.rms.RecordStore.openRecordStore("ML.sav", true);
            if (rs.getNumRecords() > 0) {
                // Overwrites the existing record rather than adding another, so the store keeps
                // one record.
                rs.setRecord(1, data, 0, data.length);
            } else {
                System.out.println("WriteFile::rs.getNumRecords() <=0");
                rs.addRecord(data, 0, data.length);
            }
            rs.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
    }

    public final boolean loadStats(){
        javax.microedition.rms.RecordStore rs = null;
        try {
            rs = javax.microedition.rms.RecordStore.openRecordStore("MLOP.sav", true);
            if (rs.getNumRecords() > 0) {
                ByteArrayInputStream bais = new ByteArrayInputStream(rs.getRecord(1));
                DataInputStream din = new DataInputStream(bais);
                // index is a field used as the loop counter, so it ends equal to stats.length.
                for (index = 0; index < stats.length; index++) {
                    stats[index] = din.readInt();
                }
                din.close();
                bais.close();
                rs.closeRecordStore();
                loaded = true;
            } else {
                loaded = false;
                rs.closeRecordStore();
            }
        } catch (Exception e) {
            
        }
        System.gc();
        // On an exception loaded is not reset, so a failed read after an earlier success still
        // returns true.
        return loaded;
    }

    public final void saveStats(){
        javax.microedition.rms.RecordStore rs = null;
        try {
            rs = javax.microedition.rms.RecordStore.openRecordStore("MLOP.sav", true);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dout = new DataOutputStream(baos);
            // Both branches serialize the same way; the record count only decides between creating
            // record 1 and overwriting it.
            if (rs.getNumRecords() == 0) {
                
                for (index = 0; index < stats.length; index++) {
                    dout.writeInt(stats[index]);
                }
                buffer = baos.toByteArray();
                rs.addRecord(buffer, 0, buffer.length);
            } else {
                for (index = 0; index < stats.length; index++) {
                    dout.writeInt(stats[index]);
                }
                buffer = baos.toByteArray();
                rs.setRecord(1, buffer, 0, buffer.length);
            }
            dout.close();
            baos.close();
            // Clears the serialized copy once it is stored so it is not kept between saves.
            buffer = null;
            rs.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
    }
}
