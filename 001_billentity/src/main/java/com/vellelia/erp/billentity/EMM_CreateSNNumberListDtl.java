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
 * Row wrapper over one row of table EMM_CreateSNNumberListDtl in bill MM_CreateSNNumberList.
 * Fields are read and written on that row by column name.
 */
public class EMM_CreateSNNumberListDtl extends AbstractTableEntity {

	public static final String EMM_CreateSNNumberListDtl_2 = "EMM_CreateSNNumberListDtl";

/* metaFormProfile Area */
	protected static final String[] metaFormKeys = {
		"MM_CreateSNNumberList",
	};

	public static final String[] dataObjectKeys = {
	};


/* BillEntity Area */
	public MM_CreateSNNumberList mM_CreateSNNumberList;

/* Table FieldConstants Area */
	public static final String SOID = "SOID";
	public static final String SNNumber = "SNNumber";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * an inner class, as singleton instance loader
	 */
	private static class LazyHolder {
		/**
		 * Created once, on the first getInstance call, through LazyHolder's class initialization.
		 * It carries no row and a null bill.
		 */
		private static final EMM_CreateSNNumberListDtl INSTANCE = new EMM_CreateSNNumberListDtl();
	}

	/**
	 * get the singleton instance
	 */
	public static final EMM_CreateSNNumberListDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * default constructor
	 */
	protected EMM_CreateSNNumberListDtl() {
		mM_CreateSNNumberList = null;
	}

	/**
	 * full arguments constructor
	 * @param context - the rich document context
	 * @param billEntity - 所属的 BillEntity 对象
	 * @param data - 所使用的数据对象
	 * @param oid - 当前行的 OID
	 * @param rowIndex - 当前行在数据对象中的索引
	 * @param tableKey - 当前 TableEntity 对应的 tableKey
	 */
	protected EMM_CreateSNNumberListDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type leaves mM_CreateSNNumberList null, so getBillEntity returns null.
		if (billEntity instanceof MM_CreateSNNumberList) {
			this.mM_CreateSNNumberList = (MM_CreateSNNumberList) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * minimum arguments constructor
	 * @param context - the rich document context
	 * @param data - 所使用的数据对象
	 * @param oid - 当前行的 OID
	 * @param rowIndex - 当前行在数据对象中的索引
	 */
	protected EMM_CreateSNNumberListDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_CreateSNNumberList = null;
		// With no bill given, tableKey defaults to this entity's own table key.
		this.tableKey = "EMM_CreateSNNumberListDtl";
	}

	public static EMM_CreateSNNumberListDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_CreateSNNumberListDtl(context, data, oid, rowIndex);
	}

	public static List<EMM_CreateSNNumberListDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null data gives null, not an empty list. Zero rows give an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_CreateSNNumberListDtl> result = new ArrayList<EMM_CreateSNNumberListDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID comes from each row, and the row index is kept so the entity stays on that
			// row of this DataTable.
			Long oid = data.getLong(rowIndex, EMM_CreateSNNumberListDtl.OID);
			EMM_CreateSNNumberListDtl resultDtl = EMM_CreateSNNumberListDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

/* BillEntity push and merge Area */
	/* 获取 BillEntity 对应的对象实例 */
	public AbstractBillEntity getBillEntity() {
		return mM_CreateSNNumberList;
	}

/* getter Area */

	protected String metaTablePropItem_getBillKey() { return "MM_CreateSNNumberList";	}
	/**
	 * Each of the eight keys maps to itself. Both lookups below return their argument for these
	 * names and null for anything else, so a new column must be added here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID,OID);
		key2ColumnNames.put(SOID,SOID);
		key2ColumnNames.put(POID,POID);
		key2ColumnNames.put(VERID,VERID);
		key2ColumnNames.put(DVERID,DVERID);
		key2ColumnNames.put(SNNumber,SNNumber);
		key2ColumnNames.put(Sequence,Sequence);
		key2ColumnNames.put(SelectField,SelectField);
	}

	/* 通过传入 columnName, 转换为 metaTable 中对应 item 的 key. 例如 SOID,OID 可以共用列 OID, 返回转换后的 key */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/* 通过传入 key, 转换为 metaTable 中对应 item 的 columnName. 例如 SOID,OID 可以共用列 OID, 返回转换前的 columnName */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * get the value of Field OID
	 * <br>标识符
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_CreateSNNumberListDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * get the value of Field SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_CreateSNNumberListDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * get the value of Field POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_CreateSNNumberListDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * get the value of Field VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_CreateSNNumberListDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * get the value of Field DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_CreateSNNumberListDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * get the value of Field SNNumber
	 * <br>序列号
	 */
	public String getSNNumber() throws Throwable {
		return value_String("SNNumber");
	}

	public EMM_CreateSNNumberListDtl setSNNumber(String SNNumber) throws Throwable {
		valueByColumnName("SNNumber",SNNumber);
		return this;
	}

	/**
	 * get the value of Field Sequence
	 * <br>顺序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_CreateSNNumberListDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * get the value of Field SelectField
	 * <br>选择
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_CreateSNNumberListDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * @return 返回当前行的主键值, 即字段 {@link #OID}
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}


/* Normal Loader Area */

	/**
	 * 主要的 Table Loader
	 * @param context - the rich document context
	 */
	public static EMM_CreateSNNumberListDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EMM_CreateSNNumberListDtl_Loader(context);
	}

	/**
	 * 加载主键为 OID 的 EMM_CreateSNNumberListDtl 对象. 如果找不到, 则报错
	 * @param context - the rich document context
	 * @param primaryValue - 该表的主键 OID
	 */
	public static EMM_CreateSNNumberListDtl load(RichDocumentContext context, Long primaryValue) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, "EMM_CreateSNNumberListDtl", primaryValue);

		if(data == null || data.size() == 0) {
			// An absent or empty result goes to throwTableEntityNotNullError, so load has no null
			// return.
			AbstractTableLoader.throwTableEntityNotNullError(EMM_CreateSNNumberListDtl.class,primaryValue);
		};
		// The entity is bound to row 0 of the data found for primaryValue.
		return new EMM_CreateSNNumberListDtl(context, data, primaryValue, 0);
	}

	public static List<EMM_CreateSNNumberListDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_CreateSNNumberListDtl> clz, final Map<Long, EMM_CreateSNNumberListDtl> map) throws Throwable{
		List<EMM_CreateSNNumberListDtl> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// An existing table, even an empty one, gets an EntityArrayList tied to parent, tableKey
		// and map. Only a missing table gets a new small list from EntityUtil.
		if (curRst != null) {
			result = new EntityArrayList<EMM_CreateSNNumberListDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;

	}

	public static EMM_CreateSNNumberListDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EMM_CreateSNNumberListDtl result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// This returns null when the table is missing, when it is empty, or when no row has this
		// OID.
		if (curRst != null && curRst.size() > 0) {
			// Only the first matching row index is used, so when OIDs repeat, the earliest row is
			// wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_CreateSNNumberListDtl(context,parent,curRst,oid,bks[0], tableKey);
		}
		return result;
	}

}
