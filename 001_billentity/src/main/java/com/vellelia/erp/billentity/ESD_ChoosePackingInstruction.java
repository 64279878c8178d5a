/*
 * Wraps one row of the ESD_ChoosePackingInstruction table as a typed entity whose getters and
 * setters read and write named columns through the base class helpers value_Long, value_Int,
 * value_String and valueByColumnName. Instances come from four paths: parseRowset over a given
 * DataTable, load by OID through EntityContext, the loader class, or getTableEntities and
 * getTableEntitie over a parent bill's document table. Only the last path, through the
 * six-argument constructor, links the row back to its owning SD_ChoosePackingInstruction bill. The
 * static key2ColumnNames map, filled once when the class loads, translates field keys to column
 * names and is also read by the loader when ordering. getPackingInstruction follows the
 * PackingInstructionID column to an ESD_PackInstruction row.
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

/**
 * 选择分包指令 ESD_ChoosePackingInstruction
 */
public class ESD_ChoosePackingInstruction extends AbstractTableEntity {
	public static final String TABLE_KEY = "ESD_ChoosePackingInstruction";
	
	/**
	 * Passed to the loader's base constructor together with dataObjectKeys, which is empty, and
	 * TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = {
		"SD_ChoosePackingInstruction",
	};
	
	public static final String[] dataObjectKeys = {
	};
	
	/*
	 * 通过该属性获得其主实体信息
	 */	
	public SD_ChoosePackingInstruction sD_ChoosePackingInstruction;
	
	/**
	 * Each key equals its column name in key2ColumnNames, so getters and setters pass these
	 * constants straight to valueByColumnName and value_*.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PackingInstructionID = "PackingInstructionID";
	public static final String PackingInstructionCode = "PackingInstructionCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The JVM initializes LazyHolder on the first getInstance call, so the shared instance is
	 * created once, lazily, under class-initialization locking.
	 */
	private static class LazyHolder {
		private static final ESD_ChoosePackingInstruction INSTANCE = new ESD_ChoosePackingInstruction();
	}

	public static final ESD_ChoosePackingInstruction getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used for the shared instance. It sets no parent bill, so getBillEntity returns null for it.
	 */
	protected ESD_ChoosePackingInstruction() {
		this.sD_ChoosePackingInstruction = null;
	}
	
	protected ESD_ChoosePackingInstruction(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type leaves the back-reference null, but the row is still built and
		// the table key is still set.
		if (billEntity instanceof SD_ChoosePackingInstruction) {
			this.sD_ChoosePackingInstruction = (SD_ChoosePackingInstruction) billEntity;
		}
		// Keeps the caller's table key so the row refers to the table it was found in, which need
		// not be TABLE_KEY.
		this.tableKey = tableKey;
	}

	protected ESD_ChoosePackingInstruction(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_ChoosePackingInstruction = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESD_ChoosePackingInstruction parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_ChoosePackingInstruction(context, data, oid, rowIndex);
	}
	
	/**
	 * Builds one entity per row, all sharing the same DataTable and each positioned by its row
	 * index, with OID read from that row. A null table returns null, while an empty table returns
	 * an empty list.
	 */
	public static List<ESD_ChoosePackingInstruction> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_ChoosePackingInstruction> result = new ArrayList<ESD_ChoosePackingInstruction>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {			
			Long oid = data.getLong(rowIndex, OID);
			ESD_ChoosePackingInstruction resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sD_ChoosePackingInstruction;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_ChoosePackingInstruction";
	}	
	
	/**
	 * Keys and column names are identical here. An unknown key makes getColumnNameByKey and
	 * columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PackingInstructionID", "PackingInstructionID");
		key2ColumnNames.put("PackingInstructionCode", "PackingInstructionCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 分包指令行对象
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESD_ChoosePackingInstruction setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	/**
	 * 单据ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_ChoosePackingInstruction setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_ChoosePackingInstruction setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_ChoosePackingInstruction setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_ChoosePackingInstruction setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	 * SD分包指令单中ID
	 */
	public Long getPackingInstructionID() throws Throwable {
		return value_Long(PackingInstructionID);
	}

	public ESD_ChoosePackingInstruction setPackingInstructionID(Long value) throws Throwable {
		valueByColumnName(PackingInstructionID, value);
		return this;
	}

	public ESD_PackInstruction getPackingInstruction() throws Throwable {
		// An ID of 0 means no instruction is linked, so the shared empty ESD_PackInstruction
		// instance is returned without a load. For example, ID 0 gives getInstance(), while ID
		// 1001 loads row 1001.
		if(value_Long(PackingInstructionID).equals(0L)){
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackingInstructionID));
	}

	public ESD_PackInstruction getPackingInstructionNotNull() throws Throwable {
		// Unlike getPackingInstruction, this loads even when the ID is 0, leaving any not-found
		// case to ESD_PackInstruction.load.
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackingInstructionID));
	}
	
	/**
	 * 保存分包指令中改行的编号
	 */
	public String getPackingInstructionCode() throws Throwable {
		return value_String(PackingInstructionCode);
	}

	public ESD_ChoosePackingInstruction setPackingInstructionCode(String value) throws Throwable {
		valueByColumnName(PackingInstructionCode, value);
		return this;
	}
	
	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ESD_ChoosePackingInstruction setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	/**
	 * 选定
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESD_ChoosePackingInstruction setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * The primary key of this row entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}    
	
	/**
	 * 读取一个Loader对象
	 */
	public static ESD_ChoosePackingInstruction_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_ChoosePackingInstruction_Loader(context);
	}

	public static  ESD_ChoosePackingInstruction load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		// A null or empty result is handed to throwTableEntityNotNullError. Otherwise the entity
		// is bound to row 0 of the result.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ChoosePackingInstruction.class, oid);
		}
		return new ESD_ChoosePackingInstruction(context, data, oid, 0);
	}

	public static List<ESD_ChoosePackingInstruction> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent
			, final String tableKey, final Class<ESD_ChoosePackingInstruction> clz, final Map<Long, ESD_ChoosePackingInstruction> map) throws Throwable {
		List<ESD_ChoosePackingInstruction> result = null;
		// Looks up the parent document's table by key. If the table is present, the result is an
		// EntityArrayList built over the parent, key, class and map. If it is absent, the result
		// is an empty small list from EntityUtil.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_ChoosePackingInstruction>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESD_ChoosePackingInstruction getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent
			, final String tableKey, final Long oid) throws Throwable {
		ESD_ChoosePackingInstruction result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches. If there is no match the
			// method returns null, and if OIDs are duplicated only the first index is used. The
			// six-argument constructor ties the entity to the parent bill.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_ChoosePackingInstruction(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
