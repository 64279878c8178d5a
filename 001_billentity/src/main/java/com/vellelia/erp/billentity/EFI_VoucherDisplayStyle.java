/*
 * Wraps one row of the EFI_VoucherDisplayStyle table as a typed entity and reads and writes its
 * columns by name through the inherited value_Long, value_Int and valueByColumnName helpers. Rows
 * come from four places: one row fetched by OID in load, every row of a DataTable in parseRowset,
 * the rows of a parent bill's document in getTableEntities, or one row found by OID in
 * getTableEntitie. Each instance holds the context, the DataTable and a row pointer, so a getter
 * or setter acts on that row in the shared table. key2ColumnNames is filled once in a static block
 * and is also read by the loader's orderBy.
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

public class EFI_VoucherDisplayStyle extends AbstractTableEntity {

	public static final String		TABLE_KEY						= "EFI_VoucherDisplayStyle";

	/**
	 * Passed to the loader's base constructor together with dataObjectKeys and TABLE_KEY.
	 */
	protected static final String[]	metaFormKeys				= { "FI_VoucherDisplayStyle" };
	public static final String[]		dataObjectKeys				= { };

	// Current selected BillEntity.
	public FI_VoucherDisplayStyle	fI_VoucherDisplayStyle	= null;

	public static final String Status = "Status";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsCommon = "IsCommon";
	public static final String IsChina = "IsChina";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String IsContinueNew = "IsContinueNew";

	/**
	 * The JVM initializes the holder class on the first getInstance call, so the single empty
	 * instance is built then and not when this class loads.
	 */
	private static class LazyHolder {
		private static final EFI_VoucherDisplayStyle INSTANCE = new EFI_VoucherDisplayStyle();
	}

	public final static EFI_VoucherDisplayStyle getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_VoucherDisplayStyle() {
		this.fI_VoucherDisplayStyle = null;
	}

	/**
	 * Binds the row to a parent bill. If billEntity is not an FI_VoucherDisplayStyle, the field
	 * stays null and getBillEntity returns null. The table key comes from the caller, because the
	 * parent document may store these rows under its own key.
	 */
	protected EFI_VoucherDisplayStyle(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rst, Long oid, int pointer, String tableKey) {
		super(context, rst, oid, pointer);

		if (billEntity instanceof FI_VoucherDisplayStyle) {
			this.fI_VoucherDisplayStyle = (FI_VoucherDisplayStyle) billEntity;
		}

		this.tableKey = tableKey; 
	}

	/**
	 * Builds a standalone row that has no parent bill, so the table key is always TABLE_KEY.
	 */
	protected EFI_VoucherDisplayStyle(RichDocumentContext context, DataTable rst, Long oid, int pointer) {
		super(context, rst, oid, pointer);

		this.fI_VoucherDisplayStyle = null;

		this.tableKey = TABLE_KEY;
	}

	public static EFI_VoucherDisplayStyle parseRowset(RichDocumentContext context, DataTable rst, Long oid, int pointer) {
		return new EFI_VoucherDisplayStyle(context, rst, oid, pointer);
	}

	/**
	 * A null table gives null, and a table with no rows gives an empty list. Each entity shares
	 * the same DataTable and differs only in its pointer. For example, three rows give entities at
	 * pointers 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EFI_VoucherDisplayStyle> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();

		List<EFI_VoucherDisplayStyle> result = new ArrayList<EFI_VoucherDisplayStyle>(length);
		for (int pointer = 0; pointer < length; pointer++) {
			Long oid = data.getLong(pointer, OID);

			EFI_VoucherDisplayStyle resultDtl = parseRowset(context, data, oid, pointer);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_VoucherDisplayStyle;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_VoucherDisplayStyle";
	}

	/**
	 * Maps each field key to its column name. Here every key maps to a column of the same name,
	 * and a key that is not listed gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("IsCommon", "IsCommon");
		key2ColumnNames.put("IsChina", "IsChina");
		key2ColumnNames.put("IsContinueNew", "IsContinueNew");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_VoucherDisplayStyle setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_VoucherDisplayStyle setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_VoucherDisplayStyle setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_VoucherDisplayStyle setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_VoucherDisplayStyle setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EFI_VoucherDisplayStyle setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_VoucherDisplayStyle setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client from getInstance and does no lookup. Any
	 * other value loads the client by that id.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public int getIsCommon() throws Throwable {
		return value_Int("IsCommon");
	}

	public EFI_VoucherDisplayStyle setIsCommon(int IsCommon) throws Throwable {
		valueByColumnName("IsCommon",IsCommon);
		return this;
	}

	public int getIsChina() throws Throwable {
		return value_Int("IsChina");
	}

	public EFI_VoucherDisplayStyle setIsChina(int IsChina) throws Throwable {
		valueByColumnName("IsChina",IsChina);
		return this;
	}

	public int getIsContinueNew() throws Throwable {
		return value_Int("IsContinueNew");
	}

	public EFI_VoucherDisplayStyle setIsContinueNew(int IsContinueNew) throws Throwable {
		valueByColumnName("IsContinueNew",IsContinueNew);
		return this;
	}

	/**
	 * The primary key is the OID column of the current row.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public final static EFI_VoucherDisplayStyle_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_VoucherDisplayStyle_Loader(context);
	}

	/**
	 * When the lookup returns null or no rows, throwTableEntityNotNullError is called. Otherwise
	 * the entity wraps row 0 of the result.
	 */
	public static EFI_VoucherDisplayStyle load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, TABLE_KEY, oid);

		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_VoucherDisplayStyle.class, oid);
		}
		return new EFI_VoucherDisplayStyle(context, rst, oid, 0);
	}

	/**
	 * If the parent's document has no table under tableKey, the result is a new empty list from
	 * EntityUtil. Otherwise the result is an EntityArrayList built over the parent, the class and
	 * the caller's map.
	 */
	public static List<EFI_VoucherDisplayStyle> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_VoucherDisplayStyle> clz, final Map<Long,EFI_VoucherDisplayStyle> map) throws Throwable {
		List<EFI_VoucherDisplayStyle> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList<EFI_VoucherDisplayStyle>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, when it is empty or when no row has this OID. When
	 * several rows match, fastFilter's first index is used. For example, bks = {4, 7} binds the
	 * entity to row 4.
	 */
	public static EFI_VoucherDisplayStyle getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_VoucherDisplayStyle result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_VoucherDisplayStyle(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
