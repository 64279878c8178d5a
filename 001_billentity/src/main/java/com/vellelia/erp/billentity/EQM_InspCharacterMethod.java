/*
 * Represents one row of the EQM_InspCharacterMethod table as a typed entity: each getter and
 * setter reads or writes a named column of the backing DataTable at the entity's row index through
 * the inherited value_* and valueByColumnName helpers. Rows are built from a DataTable by
 * parseRowset, from storage by load, or from a parent document by getTableEntities and
 * getTableEntitie. When that parent is a QM_InspectionCharacteristic it is kept and returned by
 * getBillEntity. The inspection method and plant ID columns also have accessors that resolve the
 * referenced entity, returning a shared blank instance when the ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_InspCharacterMethod extends AbstractTableEntity {

	public static final String TABLE_KEY = "EQM_InspCharacterMethod";
	/**
	 * Lists the one form key this table belongs to, the same string that
	 * metaTablePropItem_getBillKey returns; dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"QM_InspectionCharacteristic"		 
	};

	public static final String[] dataObjectKeys = new String[] {
			
	};

	/**
	 * Owning bill entity, set only by the constructor that receives a QM_InspectionCharacteristic;
	 * otherwise it stays null.
	 */
	public QM_InspectionCharacteristic qM_InspectionCharacteristic;

	/**
	 * Column-key constants used by the accessors below; each value equals its own name.
	 */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	
	public static final String SOID = "SOID";
	public static final String InspectionMethodID = "InspectionMethodID";
	public static final String InspectionMethodCode = "InspectionMethodCode";
	public static final String ShortText = "ShortText";
	public static final String KeyDate = "KeyDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
    /**
     * Holder-class idiom: INSTANCE is built by the protected no-arg constructor the first time
     * getInstance runs, and JVM class initialization ensures this happens once. That instance is
     * created without a DataTable row.
     */
    private static class LazyHolder { 
        private static final EQM_InspCharacterMethod INSTANCE = new EQM_InspCharacterMethod(); 
    }

    public static final EQM_InspCharacterMethod getInstance() {
        return LazyHolder.INSTANCE; 
    }
	
	protected EQM_InspCharacterMethod() {
		qM_InspectionCharacteristic = null;
	}
	
	/**
	 * Used when the row comes from a parent document. billEntity is kept only if it is a
	 * QM_InspectionCharacteristic, and tableKey comes from the caller instead of TABLE_KEY, so the
	 * entity records the table it was read from.
	 */
	protected EQM_InspCharacterMethod(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof QM_InspectionCharacteristic) {
			this.qM_InspectionCharacteristic = (QM_InspectionCharacteristic)billEntity;
		}

		this.tableKey = tableKey;  
	}

	/**
	 * Builds a standalone row with no parent; tableKey defaults to TABLE_KEY.
	 */
	protected EQM_InspCharacterMethod(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		this.qM_InspectionCharacteristic = null;
		this.tableKey = EQM_InspCharacterMethod.TABLE_KEY;  
	}
	
	public static EQM_InspCharacterMethod parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_InspCharacterMethod(context,data,oid,rowIndex);
	}

	/**
	 * A null table returns null, but an empty one returns an empty list. Each row's OID is read by
	 * the OID column key, e.g. a two-row table yields two entities at row indexes 0 and 1 over the
	 * same DataTable.
	 */
	public static List<EQM_InspCharacterMethod> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) 
			return null;
		int length = data.size(); 
		List<EQM_InspCharacterMethod> result = new ArrayList<EQM_InspCharacterMethod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EQM_InspCharacterMethod resultDtl = EQM_InspCharacterMethod.parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}		
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return qM_InspectionCharacteristic;
	}

	protected String metaTablePropItem_getBillKey() { 
		return "QM_InspectionCharacteristic"; 
	}

 	/**
 	 * Identity map from field key to column name, covering each column constant above; an unlisted
 	 * key returns null from both lookup methods below.
 	 */
 	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("InspectionMethodCode", "InspectionMethodCode");
		key2ColumnNames.put("InspectionMethodID", "InspectionMethodID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("KeyDate", "KeyDate");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Getters and setters pass the column-key constant to value_Long, value_Int, value_String or
	 * valueByColumnName; setters return this for chaining.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EQM_InspCharacterMethod setOID(Long OID) throws Throwable {
		valueByColumnName(EQM_InspCharacterMethod.OID,OID);
		return this;
	}

	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EQM_InspCharacterMethod setSOID(Long SOID) throws Throwable {
		valueByColumnName(EQM_InspCharacterMethod.SOID,SOID);
		return this;
	}

	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EQM_InspCharacterMethod setPOID(Long POID) throws Throwable {
		valueByColumnName(EQM_InspCharacterMethod.POID,POID);
		return this;
	}

	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EQM_InspCharacterMethod setVERID(int VERID) throws Throwable {
		valueByColumnName(EQM_InspCharacterMethod.VERID,VERID);
		return this;
	}

	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EQM_InspCharacterMethod setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EQM_InspCharacterMethod.DVERID,DVERID);
		return this;
	}

	
	public String getInspectionMethodCode() throws Throwable {
		return value_String(InspectionMethodCode);
	}

	public EQM_InspCharacterMethod setInspectionMethodCode(String InspectionMethodCode) throws Throwable {
		valueByColumnName(EQM_InspCharacterMethod.InspectionMethodCode,InspectionMethodCode);
		return this;
	}

	
	public Long getInspectionMethodID() throws Throwable {
		return value_Long(InspectionMethodID);
	}

	public EQM_InspCharacterMethod setInspectionMethodID(Long InspectionMethodID) throws Throwable {
		valueByColumnName(EQM_InspCharacterMethod.InspectionMethodID,InspectionMethodID);
		return this;
	}

	/**
	 * An InspectionMethodID of 0 returns the shared blank EQM_InspectionMethod instance without
	 * querying; any other ID is loaded through EQM_InspectionMethod.load.
	 */
	public EQM_InspectionMethod getInspectionMethod() throws Throwable {
		if(value_Long("InspectionMethodID").equals(0L)) {
			return EQM_InspectionMethod.getInstance();
		} 
		return EQM_InspectionMethod.load((RichDocumentContext)context,  value_Long("InspectionMethodID"));
			}
			
	/**
	 * Skips the 0 check and always calls load, so an ID of 0 is looked up like any other value.
	 */
	public EQM_InspectionMethod getInspectionMethodNotNull() throws Throwable {	
		return EQM_InspectionMethod.load((RichDocumentContext)context,  value_Long("InspectionMethodID"));
			}
			
	
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EQM_InspCharacterMethod setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(EQM_InspCharacterMethod.PlantCode,PlantCode);
		return this;
	}

	
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EQM_InspCharacterMethod setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(EQM_InspCharacterMethod.PlantID,PlantID);
		return this;
	}

	/**
	 * Same pattern as getInspectionMethod: a PlantID of 0 gives the shared BK_Plant instance, and
	 * any other ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		} 
		return BK_Plant.load((RichDocumentContext)context,  value_Long("PlantID"));
			}
			
	public BK_Plant getPlantNotNull() throws Throwable {	
		return BK_Plant.load((RichDocumentContext)context,  value_Long("PlantID"));
			}
			
	
	/**
	 * KeyDate is stored and returned as a Long, not a date type; callers convert it.
	 */
	public Long getKeyDate() throws Throwable {
		return value_Long(KeyDate);
	}

	public EQM_InspCharacterMethod setKeyDate(Long KeyDate) throws Throwable {
		valueByColumnName(EQM_InspCharacterMethod.KeyDate,KeyDate);
		return this;
	}

	
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}

	public EQM_InspCharacterMethod setShortText(String ShortText) throws Throwable {
		valueByColumnName(EQM_InspCharacterMethod.ShortText,ShortText);
		return this;
	}

	
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EQM_InspCharacterMethod setSequence(int Sequence) throws Throwable {
		valueByColumnName(EQM_InspCharacterMethod.Sequence,Sequence);
		return this;
	}

	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EQM_InspCharacterMethod setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EQM_InspCharacterMethod.SelectField,SelectField);
		return this;
	}

	/**
	 * The primary ID is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EQM_InspCharacterMethod_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_InspCharacterMethod_Loader(_context);
	}
 
	/**
	 * 按主键值取单条数据，没有数据时抛出异常
	 */
	public static EQM_InspCharacterMethod load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks up the row by table key and primary value. A null or empty result is passed to
		// throwTableEntityNotNullError together with the key; otherwise row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(_context,EQM_InspCharacterMethod.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_InspCharacterMethod.class, primaryValue);
		}
		return new EQM_InspCharacterMethod(_context, data, primaryValue, 0);
	}

	/**
	 * 获取父表单实体指定子表EQM_InspCharacterMethod的数据列表
	 */
	public static List<EQM_InspCharacterMethod> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EQM_InspCharacterMethod> clz,
			final Map<Long, EQM_InspCharacterMethod> map) throws Throwable {
		List<EQM_InspCharacterMethod> result = null;
		// If the parent document holds no table for tableKey, the list from
		// EntityUtil.newSmallArrayList is returned instead of null, so callers can iterate without
		// a null check. Otherwise EntityArrayList receives the context, parent, table key, class
		// and map to build entities from that table.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast: both branches are held as Object and cast to the entity list type.
		return (List<EQM_InspCharacterMethod>) o;
	}

	/**
	 * 根据父表单实体指定子表EQM_InspCharacterMethod的OID获取实体
	 */
	public static EQM_InspCharacterMethod getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EQM_InspCharacterMethod result = null;
		// Returns null when the table is absent or empty, or when no row has that OID.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows; only bks[0] is used, so with
			// duplicate OIDs the first index in the returned array wins.
			int[] bks = curRst.fastFilter(EQM_InspCharacterMethod.OID, oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new EQM_InspCharacterMethod(context,parent, curRst, oid, bks[0],tableKey);  
		}
		return result;
	}
}
