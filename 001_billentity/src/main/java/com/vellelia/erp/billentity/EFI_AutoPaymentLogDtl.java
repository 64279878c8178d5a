/*
 * Wraps one row of the EFI_AutoPaymentLogDtl DataTable as a typed entity whose getters and setters
 * read and write columns through the base-class value_* and valueByColumnName calls, keyed by the
 * column-name constants. A row is built in one of three ways: parseRowset over a whole table, load
 * by primary key through EntityContext, or getTableEntities/getTableEntitie from a parent bill's
 * document. When a parent bill is given, it is stored in one of two typed fields, and that field
 * decides what getBillEntity returns and which bill key the base class sees. The application area
 * and system message rows are loaded on demand from the IDs stored in this row.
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

public class EFI_AutoPaymentLogDtl extends AbstractTableEntity {

	/**
	 * Table key for this entity; the constructor without a parent and the load lookup in
	 * EntityContext both use it.
	 */
	public static final String EFI_AutoPaymentLogDtl_2 = "EFI_AutoPaymentLogDtl";// 自动付款记录

	/**
	 * Bill forms that can own this table, matching the two parent fields below.
	 */
	protected static final String[] metaFormKeys = { "FI_AutoPaymentLog_Rpt", "FI_AutoPaymentLog" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the parent-aware constructor, and only when the parent is of this type;
	 * otherwise it stays null.
	 */
	public FI_AutoPaymentLog_Rpt fI_AutoPaymentLog_Rpt = null;

	public FI_AutoPaymentLog fI_AutoPaymentLog = null;

	/**
	 * Column-key constants shared by the getters, the setters, key2ColumnNames and the OID lookups
	 * in parseRowset and getTableEntitie.
	 */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String MessageNo_NODB = "MessageNo_NODB";
	public static final String MessageText_NODB = "MessageText_NODB";
	public static final String OID = "OID";
	public static final String VoucherDocumentNo_NODB = "VoucherDocumentNo_NODB";
	public static final String ParaValue3 = "ParaValue3";

	public static final String ParaValue4 = "ParaValue4";
	public static final String ParaValue1 = "ParaValue1";
	public static final String ParaValue2 = "ParaValue2";
	public static final String SOID = "SOID";
	public static final String ApplicationAreaID = "ApplicationAreaID";
	public static final String DVERID = "DVERID";
	public static final String SystemMessageID = "SystemMessageID";
	public static final String MessageCategory = "MessageCategory";
	public static final String POID = "POID";
	public static final String MessageShowStyle = "MessageShowStyle";

	/**
	 * Holder-class idiom: the JVM creates INSTANCE once, when getInstance first touches this
	 * nested class.
	 */
	private static class LazyHolder {
		private static final EFI_AutoPaymentLogDtl INSTANCE = new EFI_AutoPaymentLogDtl();
	}

	/**
	 * The shared row-less instance, returned by other entities' getXxx link methods when their
	 * stored ID is 0.
	 */
	public static final EFI_AutoPaymentLogDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_AutoPaymentLogDtl() {
		super();
	}

	/**
	 * Both instanceof checks run, so a parent of either bill type fills its matching field; a
	 * parent of any other type leaves both null, and getBillEntity then returns null.
	 */
	protected EFI_AutoPaymentLogDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_AutoPaymentLog_Rpt) {
			this.fI_AutoPaymentLog_Rpt = (FI_AutoPaymentLog_Rpt) billEntity;
		}; //endif
		if (billEntity instanceof FI_AutoPaymentLog) {
			this.fI_AutoPaymentLog = (FI_AutoPaymentLog) billEntity;
		}; //endif
		// Keeps the caller's table key so that an entity from a parent document points at the
		// table it was read from.
		this.tableKey = tableKey;

	}
	/**
	 * Parentless form used by parseRowset and load; the table key falls back to the class's own
	 * key.
	 */
	protected EFI_AutoPaymentLogDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AutoPaymentLog_Rpt = null;
		this.fI_AutoPaymentLog = null;
		this.tableKey = EFI_AutoPaymentLogDtl_2;
	}

	/**
	 * Wraps a single row without a parent bill; rowIndex must be a valid row of data.
	 */
	public static EFI_AutoPaymentLogDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_AutoPaymentLogDtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one parentless entity per row, in row order; for example, a 3-row table gives a list
	 * of 3 entities at rows 0, 1 and 2.
	 */
	public static List<EFI_AutoPaymentLogDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data != null) {
			int length = data.size();
			List<EFI_AutoPaymentLogDtl> result = new ArrayList<EFI_AutoPaymentLogDtl>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				// Each entity's primary ID is read from the OID column of its own row.
				Long oid = data.getLong(rowIndex, OID);
				EFI_AutoPaymentLogDtl resultDtl = EFI_AutoPaymentLogDtl.parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}
			return result;
		} else {
			// A null table gives a null list, not an empty one, so callers must check for null.
			return null;
		}
	}

	/**
	 * The report form is checked first; only one field is ever set by the constructor, so the
	 * order matters only for readability.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.fI_AutoPaymentLog_Rpt != null) {
			return this.fI_AutoPaymentLog_Rpt;
		}; //endif
		if (this.fI_AutoPaymentLog != null) {
			return this.fI_AutoPaymentLog;
		}; //endif
		return null;
	}

	/**
	 * Returns the bill key the base class uses for this row's metadata, following the same order
	 * as getBillEntity.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.fI_AutoPaymentLog_Rpt != null) {
			return "FI_AutoPaymentLog_Rpt";
		}; //endif
		if (this.fI_AutoPaymentLog != null) {
			return "FI_AutoPaymentLog";
		}; //endif
		// With no parent bill set, the key falls back to "FI_AutoPaymentLog".
		return "FI_AutoPaymentLog";
	}

	/**
	 * Maps each key to a column name of the same spelling; a key not in the map gives null from
	 * HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ApplicationAreaID", "ApplicationAreaID");
		key2ColumnNames.put("SystemMessageID", "SystemMessageID");
		key2ColumnNames.put("ParaValue1", "ParaValue1");
		key2ColumnNames.put("ParaValue2", "ParaValue2");
		key2ColumnNames.put("ParaValue3", "ParaValue3");
		key2ColumnNames.put("ParaValue4", "ParaValue4");
		key2ColumnNames.put("MessageCategory", "MessageCategory");
		key2ColumnNames.put("MessageShowStyle", "MessageShowStyle");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("MessageNo_NODB", "MessageNo_NODB");
		key2ColumnNames.put("MessageText_NODB", "MessageText_NODB");
		key2ColumnNames.put("VoucherDocumentNo_NODB", "VoucherDocumentNo_NODB");
	}

	/**
	 * Instance hook for the base class; it shares the static map with columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return EFI_AutoPaymentLogDtl.key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return	EFI_AutoPaymentLogDtl.key2ColumnNames.get(columnName);
	}

	/**
	 * OID = oid
	 */
	public Long getOID() throws Throwable {
		return value_Long(EFI_AutoPaymentLogDtl.OID);	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained.
	 */
	public EFI_AutoPaymentLogDtl setOID(Long OID) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtl.OID,OID);
		return this;
	}

	/**
	 * SOID = soid
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EFI_AutoPaymentLogDtl.SOID);	}

	public EFI_AutoPaymentLogDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtl.SOID,SOID);
		return this;
	}

	/**
	 * POID = poid
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EFI_AutoPaymentLogDtl.POID);	}

	public EFI_AutoPaymentLogDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtl.POID,POID);
		return this;
	}

	/**
	 * VERID = verid
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID and SelectField are read as primitive ints through value_Int, unlike the
		// Long ID columns.
		return value_Int(EFI_AutoPaymentLogDtl.VERID);
	}

	public EFI_AutoPaymentLogDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtl.VERID,VERID);
		return this;
	}

	/**
	 * DVERID = dverid
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EFI_AutoPaymentLogDtl.DVERID);
	}

	public EFI_AutoPaymentLogDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtl.DVERID,DVERID);
		return this;
	}

	/**
	 * 应用域ID
值为应用域表EGS_ApplicationArea的OID。
	 */
	public Long getApplicationAreaID() throws Throwable {
		return value_Long(EFI_AutoPaymentLogDtl.ApplicationAreaID);	}

	public EFI_AutoPaymentLogDtl setApplicationAreaID(Long ApplicationAreaID) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtl.ApplicationAreaID,ApplicationAreaID);
		return this;
	}

	public EGS_ApplicationArea getApplicationArea() throws Throwable {
		// An ID of 0 is treated as "no link", and the shared empty instance is returned instead of
		// querying.
		if (value_Long(EFI_AutoPaymentLogDtl.ApplicationAreaID).equals(0L)) {
			return EGS_ApplicationArea.getInstance();
		}
		// For any non-zero ID, the area is loaded through this entity's context cast to
		// RichDocumentContext.
		return EGS_ApplicationArea.load((RichDocumentContext) this.context, value_Long(EFI_AutoPaymentLogDtl.ApplicationAreaID));
	}

	public EGS_ApplicationArea getApplicationAreaNotNull() throws Throwable {
		// Unlike getApplicationArea, this always calls load, even when the stored ID is 0.
		return EGS_ApplicationArea.load((RichDocumentContext) this.context, value_Long(EFI_AutoPaymentLogDtl.ApplicationAreaID));
	}

	/**
	 * SystemMessageID = systemmessageid
	 */
	public Long getSystemMessageID() throws Throwable {
		return value_Long(EFI_AutoPaymentLogDtl.SystemMessageID);	}

	public EFI_AutoPaymentLogDtl setSystemMessageID(Long SystemMessageID) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtl.SystemMessageID,SystemMessageID);
		return this;
	}

	public EGS_SystemMessage getSystemMessage() throws Throwable {
		// Same 0-means-unlinked rule as getApplicationArea, returning EGS_SystemMessage's shared
		// instance.
		if (value_Long(EFI_AutoPaymentLogDtl.SystemMessageID).equals(0L)) {
			return EGS_SystemMessage.getInstance();
		}
		return EGS_SystemMessage.load((RichDocumentContext) this.context, value_Long(EFI_AutoPaymentLogDtl.SystemMessageID));
	}

	public EGS_SystemMessage getSystemMessageNotNull() throws Throwable {
		// Always loads by the stored ID, with no check for 0.
		return EGS_SystemMessage.load((RichDocumentContext) this.context, value_Long(EFI_AutoPaymentLogDtl.SystemMessageID));
	}

	/**
	 * ParaValue1 = paravalue1
	 */
	public String getParaValue1() throws Throwable {
		return value_String(EFI_AutoPaymentLogDtl.ParaValue1);	}

	public EFI_AutoPaymentLogDtl setParaValue1(String ParaValue1) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtl.ParaValue1,ParaValue1);
		return this;
	}

	/**
	 * ParaValue2 = paravalue2
	 */
	public String getParaValue2() throws Throwable {
		return value_String(EFI_AutoPaymentLogDtl.ParaValue2);	}

	public EFI_AutoPaymentLogDtl setParaValue2(String ParaValue2) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtl.ParaValue2,ParaValue2);
		return this;
	}

	/**
	 * ParaValue3 = paravalue3
	 */
	public String getParaValue3() throws Throwable {
		return value_String(EFI_AutoPaymentLogDtl.ParaValue3);	}

	public EFI_AutoPaymentLogDtl setParaValue3(String ParaValue3) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtl.ParaValue3,ParaValue3);
		return this;
	}

	/**
	 * ParaValue4 = paravalue4
	 */
	public String getParaValue4() throws Throwable {
		return value_String(EFI_AutoPaymentLogDtl.ParaValue4);	}

	public EFI_AutoPaymentLogDtl setParaValue4(String ParaValue4) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtl.ParaValue4,ParaValue4);
		return this;
	}

	/**
	 * MessageCategory = messagecategory
	 */
	public String getMessageCategory() throws Throwable {
		return value_String(EFI_AutoPaymentLogDtl.MessageCategory);	}

	public EFI_AutoPaymentLogDtl setMessageCategory(String MessageCategory) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtl.MessageCategory,MessageCategory);
		return this;
	}

	/**
	 * MessageShowStyle = messageshowstyle
	 */
	public String getMessageShowStyle() throws Throwable {
		return value_String(EFI_AutoPaymentLogDtl.MessageShowStyle);	}

	public EFI_AutoPaymentLogDtl setMessageShowStyle(String MessageShowStyle) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtl.MessageShowStyle,MessageShowStyle);
		return this;
	}

	/**
	 * SelectField = selectfield
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EFI_AutoPaymentLogDtl.SelectField);
	}

	public EFI_AutoPaymentLogDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtl.SelectField,SelectField);
		return this;
	}

	/**
	 * MessageNo_NODB = messageno_nodb
	 */
	public String getMessageNo_NODB() throws Throwable {
		return value_String(EFI_AutoPaymentLogDtl.MessageNo_NODB);	}

	public EFI_AutoPaymentLogDtl setMessageNo_NODB(String MessageNo_NODB) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtl.MessageNo_NODB,MessageNo_NODB);
		return this;
	}

	/**
	 * MessageText_NODB = messagetext_nodb
	 */
	public String getMessageText_NODB() throws Throwable {
		return value_String(EFI_AutoPaymentLogDtl.MessageText_NODB);	}

	public EFI_AutoPaymentLogDtl setMessageText_NODB(String MessageText_NODB) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtl.MessageText_NODB,MessageText_NODB);
		return this;
	}

	/**
	 * VoucherDocumentNo_NODB = voucherdocumentno_nodb
	 */
	public String getVoucherDocumentNo_NODB() throws Throwable {
		return value_String(EFI_AutoPaymentLogDtl.VoucherDocumentNo_NODB);	}

	public EFI_AutoPaymentLogDtl setVoucherDocumentNo_NODB(String VoucherDocumentNo_NODB) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtl.VoucherDocumentNo_NODB,VoucherDocumentNo_NODB);
		return this;
	}

	/**
	 * return OID value
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	public static EFI_AutoPaymentLogDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_AutoPaymentLogDtl_Loader(context);
	}

	/**
	 * Finds this table's rows for the given primary value in the context, then wraps the first
	 * row.
	 */
	public static EFI_AutoPaymentLogDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_AutoPaymentLogDtl.EFI_AutoPaymentLogDtl_2, primaryValue);
		// A null or empty result is passed to throwTableEntityNotNullError along with the class
		// and the key that was looked up.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_AutoPaymentLogDtl.class, primaryValue);
		}
		// Row 0 is used because the lookup is by primary key.
		return new EFI_AutoPaymentLogDtl(context, data, primaryValue, 0);
	}

	/**
	 * Returns a list bound to the parent's document table, so entity creation is handled by
	 * EntityArrayList, using clz and the caller's map.
	 */
	public static  List<EFI_AutoPaymentLogDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final  String tableKey, final Class<EFI_AutoPaymentLogDtl> clz,
	final Map<Long,EFI_AutoPaymentLogDtl> map) throws Throwable {
		List<EFI_AutoPaymentLogDtl> result = null;
		//根据表格标识，获取明细表节点所在单据数据包中存放的该明细表的所有信息
		DataTable curRst = parent.document.get_impl(tableKey);
		// Only the table's presence is checked here; an empty but existing table still yields an
		// EntityArrayList.
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);

		} else {
			// If the parent document has no table under this key, a fresh list from EntityUtil is
			// returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Looks up one row by OID inside the parent document's table and wraps it with the parent
	 * attached.
	 */
	public static  EFI_AutoPaymentLogDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final  String tableKey, final Long oid) throws Throwable {
		EFI_AutoPaymentLogDtl result = null;
		//根据表格标识，获取明细表节点所在单据数据包中存放的该明细表的所有信息
		//若为null或者size<1，直接返回null
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			//过滤主键值为oid的行的标识（实际为行号）
			int[] bks = curRst.fastFilter(EFI_AutoPaymentLogDtl.OID, oid);
			// If no row matches the OID, result stays null.
			if (bks != null && bks.length != 0) {
				// If several rows share the OID, only the first match is used.
				result = new EFI_AutoPaymentLogDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}

		return result;
	}

}
