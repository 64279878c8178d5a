/*
 * Represents one row of the EMM_SNNumberHistoryDtl table as an entity bound to a DataTable row and
 * row index. It can be tied to a parent bill entity of type PM_Equipment or MM_SNNumber. Typed
 * getters and setters read and write columns by name through inherited value helpers, and each
 * setter returns this. Instances are created by parseRowset for loose DataTables, by load for one
 * row by OID, or by getTableEntities and getTableEntitie for rows inside a parent bill's document.
 * Those last two pass the caller's tableKey.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/* data entity class for ERP */
public class EMM_SNNumberHistoryDtl extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built when LazyHolder is first initialized, which happens on the
	 * first getInstance call.
	 */
	private static class LazyHolder {

		private static final EMM_SNNumberHistoryDtl INSTANCE = new EMM_SNNumberHistoryDtl();
	}

	public static final EMM_SNNumberHistoryDtl getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key, also used as the default tableKey and as the lookup key in load.
	 */
	public final static String EMM_SNNumberHistoryDtl = "EMM_SNNumberHistoryDtl";
	/**
	 * The two form keys correspond to the two possible parent types held in the fields below.
	 */
	protected static final String[] metaFormKeys = { "PM_Equipment", "MM_SNNumber" };
	public static final String[] dataObjectKeys = { };
	
	/**
	 * Set only by the bill-aware constructor when the parent is of that exact type; null
	 * otherwise.
	 */
	public PM_Equipment pM_Equipment;
	public MM_SNNumber mM_SNNumber;
	
	public static final String BillType = "BillType";
	public static final String SourceFormKey = "SourceFormKey";
	public static final String VERID = "VERID";
	public static final String SourceSOID = "SourceSOID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String MakeTime = "MakeTime";

	protected EMM_SNNumberHistoryDtl() {
		pM_Equipment = null;
		mM_SNNumber = null;
	}

	/** 兼容AbstractBillEntity的实现 */
	protected EMM_SNNumberHistoryDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		// The caller's tableKey is kept as given. A billEntity of neither parent type leaves both
		// parent fields null.
		super(context, dataTable, oid, rowIndex);
		if(billEntity instanceof PM_Equipment) {
			pM_Equipment = (PM_Equipment)billEntity;
		}
		if(billEntity instanceof MM_SNNumber) {
			mM_SNNumber = (MM_SNNumber)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EMM_SNNumberHistoryDtl(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context,dataTable, oid, rowIndex);
		pM_Equipment = null;
		mM_SNNumber = null;
		// A standalone row has no parent, so tableKey falls back to this table's own key.
		tableKey = EMM_SNNumberHistoryDtl;
	}

	public static EMM_SNNumberHistoryDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		return new EMM_SNNumberHistoryDtl(context, dataTable, oid, rowIndex);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Each entity reads its OID
	 * from its own row.
	 */
	public static List<EMM_SNNumberHistoryDtl> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EMM_SNNumberHistoryDtl> result = new ArrayList<EMM_SNNumberHistoryDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			EMM_SNNumberHistoryDtl resultDtl = parseRowset(context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		// When both parents are set, PM_Equipment wins; with neither set, the result is null.
		if(this.pM_Equipment != null) {
			return this.pM_Equipment;
		}
		else if(this.mM_SNNumber != null) {
			return this.mM_SNNumber;
		}
		return null;
	}
	
	protected String metaTablePropItem_getBillKey() {
		if(this.pM_Equipment != null) {
			return "PM_Equipment";
		}
		else if(this.mM_SNNumber != null) {
			return "MM_SNNumber";
		}
		// Unlike getBillEntity, this falls back to "PM_Equipment" when no parent is set, so it
		// never returns null.
		return "PM_Equipment";
	}

	/**
	 * Every key maps to the identical column name. The loader's orderBy uses this map, and a key
	 * not listed returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("BillType", "BillType");
		key2ColumnNames.put("MakeTime", "MakeTime");
		key2ColumnNames.put("SourceSOID", "SourceSOID");
		key2ColumnNames.put("SourceFormKey", "SourceFormKey");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	/**
	 * The instance form serves base-class lookups; the static form lets other code resolve names
	 * without an entity.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/** OID: 表的OID  */
	public Long getOID() throws Throwable {
		// The getter reads via value_Long by column name from the wrapped row; each setter writes
		// via valueByColumnName and returns this.
		return value_Long("OID");
	}
	public EMM_SNNumberHistoryDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/** SOID: 单据的OID  */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EMM_SNNumberHistoryDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/** POID: 父表的OID  */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EMM_SNNumberHistoryDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/** VERID: 单据的版本号  */
	public int getVERID() throws Throwable {
		// The int-typed columns read through value_Int, so callers get a primitive and never null.
		return value_Int("VERID");
	}
	public EMM_SNNumberHistoryDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/** DVERID: 单据的数据在当前版本下的版本号  */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EMM_SNNumberHistoryDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/** DocumentNumber: 单据号  */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EMM_SNNumberHistoryDtl setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/** BillType: 单据类型  */
	public String getBillType() throws Throwable {
		return value_String("BillType");
	}
	public EMM_SNNumberHistoryDtl setBillType(String BillType) throws Throwable {
		valueByColumnName("BillType",BillType);
		return this;
	}
	/** MakeTime: 单据起草的日期时间  */
	public Timestamp getMakeTime() throws Throwable {
		// MakeTime is read as a java.sql.Timestamp through value_Timestamp.
		return value_Timestamp("MakeTime");
	}
	public EMM_SNNumberHistoryDtl setMakeTime(Timestamp MakeTime) throws Throwable {
		valueByColumnName("MakeTime",MakeTime);
		return this;
	}
	/** SourceSOID: 源SOID  */
	public Long getSourceSOID() throws Throwable {
		return value_Long("SourceSOID");
	}
	public EMM_SNNumberHistoryDtl setSourceSOID(Long SourceSOID) throws Throwable {
		valueByColumnName("SourceSOID",SourceSOID);
		return this;
	}
	/** SourceFormKey: 源单据FormKey  */
	public String getSourceFormKey() throws Throwable {
		return value_String("SourceFormKey");
	}
	public EMM_SNNumberHistoryDtl setSourceFormKey(String SourceFormKey) throws Throwable {
		valueByColumnName("SourceFormKey",SourceFormKey);
		return this;
	}
	/** Direction: 方向  */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}
	public EMM_SNNumberHistoryDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction",Direction);
		return this;
	}
	/** Sequence: 序号  */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EMM_SNNumberHistoryDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/** SelectField: 选择字段  */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EMM_SNNumberHistoryDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/** Returns the primary key (OID) of this row. */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EMM_SNNumberHistoryDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_SNNumberHistoryDtl_Loader(_context);
	}
	
	public static EMM_SNNumberHistoryDtl load(RichDocumentContext context, Long OID) throws Throwable {
		// A null or empty table triggers the not-null error carrying the OID. The entity is built
		// on row 0 with the OID passed in rather than one read from the table.
		DataTable data = EntityContext.findTableEntityData(context, EMM_SNNumberHistoryDtl, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_SNNumberHistoryDtl.class, OID);
		}
		return new EMM_SNNumberHistoryDtl(context, data, OID, 0);
	}

	public static List<EMM_SNNumberHistoryDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<EMM_SNNumberHistoryDtl> clz, final Map<Long, EMM_SNNumberHistoryDtl> map) throws Throwable {
		List<EMM_SNNumberHistoryDtl> result = null;
		// Reads the table by tableKey from the parent's document. If it is present, it returns an
		// EntityArrayList bound to parent, class and map; if not, it returns a list from
		// EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_SNNumberHistoryDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
		EMM_SNNumberHistoryDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns matching row indices; only the first match is used. No table, an
			// empty table or no match gives null.
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor so the entity keeps its parent and the caller's
			// tableKey.
			result = new EMM_SNNumberHistoryDtl(context, parent, curRst, OID, bks[0], tableKey);
		}
		return result;
	}
}
