/*
 * Represents one row of the EFI_ReportModel table as a typed entity, reading and writing each
 * column by name through the inherited value_ helpers and valueByColumnName. Rows come in three
 * ways: parseRowset wraps rows of a DataTable, load fetches one row by OID through EntityContext,
 * and getTableEntities or getTableEntitie read the table held in a parent bill's document. An
 * entity built from a bill keeps a reference to that bill only when it is an FI_ReportModel. The
 * static key2ColumnNames map is shared by all instances and resolves field keys to column names.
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

/**
 * [EFI_ReportModel]
 */
public class EFI_ReportModel extends AbstractTableEntity {

	/**
	 * [EFI_ReportModel]
	 */
	public static final String TableKey = "EFI_ReportModel";

	/**
	 * Lists the one form key this table is tied to; dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = { "FI_ReportModel" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Holds the owning bill, set only by the bill-aware constructor when its argument is an
	 * FI_ReportModel and otherwise null; getBillEntity returns it.
	 */
	public FI_ReportModel fI_ReportModel;

	/**
	 * The holder class defers building the shared blank instance until getInstance first runs,
	 * relying on Java class initialization to create it exactly once.
	 */
	private static class LazyHolder {
		private static final EFI_ReportModel INSTANCE = new EFI_ReportModel();
	}

	public static final EFI_ReportModel getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The no-argument constructor backs the singleton and carries no row data and no bill.
	 */
	protected EFI_ReportModel() {
		this.fI_ReportModel = null;
	}

	protected EFI_ReportModel(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored and leaves fI_ReportModel null. The table key comes
		// from the caller, so rows can come from a differently keyed table in the parent document.
		if(billEntity instanceof FI_ReportModel)this.fI_ReportModel = (FI_ReportModel)billEntity;
		this.tableKey = tableKey;
	}

	protected EFI_ReportModel(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_ReportModel = null;
		// Standalone rows have no bill and always use the EFI_ReportModel table key.
		this.tableKey = "EFI_ReportModel";
	}

	public static EFI_ReportModel parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_ReportModel(context, data, oid, rowIndex);
	}

	public static List<EFI_ReportModel> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null data yields null, while a table with no rows yields an empty list.
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<EFI_ReportModel> result = new ArrayList<EFI_ReportModel>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every entity shares the same DataTable and differs only by its row index and the OID
			// read from that row.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_ReportModel resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return this.fI_ReportModel;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_ReportModel";
	}

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String CreateTime = "CreateTime";

	public static final String ReportNotes = "ReportNotes";

	public static final String TableWidth = "TableWidth";

	public static final String ReportCode = "ReportCode";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String SOID = "SOID";

	public static final String ReportName = "ReportName";

	public static final String ReportEnable = "ReportEnable";

	public static final String TableHeight = "TableHeight";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String POID = "POID";

	/**
	 * Each field key maps to an identical column name here. The map is filled once in the static
	 * block and is read by both the instance lookup and the static lookup, which return null for
	 * an unknown key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ReportEnable", "ReportEnable");
		key2ColumnNames.put("ReportCode", "ReportCode");
		key2ColumnNames.put("ReportName", "ReportName");
		key2ColumnNames.put("ReportNotes", "ReportNotes");
		key2ColumnNames.put("TableWidth", "TableWidth");
		key2ColumnNames.put("TableHeight", "TableHeight");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 * 取值仓库OID [OID]
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Setters write through valueByColumnName and return this entity, so several sets can be
	 * chained.
	 */
	public EFI_ReportModel setOID(Long value) throws Throwable {
		this.valueByColumnName("OID",value);
		return this;
	}


	/**
	 * 取值源对象OID [SOID]
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EFI_ReportModel setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID",value);
		return this;
	}


	/**
	 * 取值目标对象OID [POID]
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EFI_ReportModel setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID",value);
		return this;
	}


	/**
	 * 取值版本号 [VERID]
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EFI_ReportModel setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}


	/**
	 * 取值目标版本号 [DVERID]
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EFI_ReportModel setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}


	/**
	 * 取值创建人 [Creator]
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only in this class; no setters
		// are declared for them.
		return value_Long("Creator");
	}

	/**
	 * 取值修改人 [Modifier]
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 取值创建时间 [CreateTime]
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 取值修改时间 [ModifyTime]
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 取值集团公司 [ClientID]
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EFI_ReportModel setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID",value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared blank BK_Client from getInstance instead of querying,
		// and any other id is loaded by primary key. For example, ClientID 0 gives the blank
		// instance with no lookup, while ClientID 5 loads client 5.
		if (value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always loads by ClientID, so an id of 0 goes to BK_Client.load
		// like any other value.
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * 取值报表启用 [ReportEnable]
	 * @return int
	 * @throws Throwable
	 */
	public int getReportEnable() throws Throwable {
		return value_Int("ReportEnable");
	}
	public EFI_ReportModel setReportEnable(int value) throws Throwable {
		this.valueByColumnName("ReportEnable",value);
		return this;
	}


	/**
	 * 取值编码 [ReportCode]
	 * @return String
	 * @throws Throwable
	 */
	public String getReportCode() throws Throwable {
		return value_String("ReportCode");
	}
	public EFI_ReportModel setReportCode(String value) throws Throwable {
		this.valueByColumnName("ReportCode",value);
		return this;
	}


	/**
	 * 取值名称 [ReportName]
	 * @return String
	 * @throws Throwable
	 */
	public String getReportName() throws Throwable {
		return value_String("ReportName");
	}
	public EFI_ReportModel setReportName(String value) throws Throwable {
		this.valueByColumnName("ReportName",value);
		return this;
	}


	/**
	 * 取值备注 [ReportNotes]
	 * @return String
	 * @throws Throwable
	 */
	public String getReportNotes() throws Throwable {
		return value_String("ReportNotes");
	}
	public EFI_ReportModel setReportNotes(String value) throws Throwable {
		this.valueByColumnName("ReportNotes",value);
		return this;
	}


	/**
	 * 取值表格宽度 [TableWidth]
	 * @return String
	 * @throws Throwable
	 */
	public String getTableWidth() throws Throwable {
		// Width and height are held as Strings, and no numeric conversion happens here.
		return value_String("TableWidth");
	}
	public EFI_ReportModel setTableWidth(String value) throws Throwable {
		this.valueByColumnName("TableWidth",value);
		return this;
	}


	/**
	 * 取值表格高度 [TableHeight]
	 * @return String
	 * @throws Throwable
	 */
	public String getTableHeight() throws Throwable {
		return value_String("TableHeight");
	}
	public EFI_ReportModel setTableHeight(String value) throws Throwable {
		this.valueByColumnName("TableHeight",value);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary ID of this entity is its OID column.
		return getOID();
	}

	/**
	 * create a loader for querying <EFI_ReportModel> objects
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EFI_ReportModel_Loader loader(RichDocumentContext context) throws Throwable{
		// Each call creates a new loader, so conditions set for one query do not carry over into
		// another.
		return new EFI_ReportModel_Loader(context);
	}


	/**
	 * load a <EFI_ReportModel NotNull> object by primary key
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static EFI_ReportModel load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,TableKey, primaryValue);
		// Both a missing table and an empty table raise the not-null error with the requested key.
		// Otherwise row 0 is wrapped with the key passed in, not with an OID read from the row.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ReportModel.class, primaryValue);
		}
		return new EFI_ReportModel(context, data, primaryValue, 0);
	}

	public static List<EFI_ReportModel> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ReportModel> clz, final Map<Long, EFI_ReportModel> map) throws Throwable {
		List<EFI_ReportModel> result = null;
		// Reads the table for tableKey from the parent bill's document. When that table exists the
		// result is an EntityArrayList bound to the context, parent, table key, class and map;
		// otherwise it is a fresh small list from EntityUtil.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_ReportModel>(context, parent, tableKey ,clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFI_ReportModel getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ReportModel result = null;
		DataTable  curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of the rows whose OID matches, and only the first index
		// is used. No match returns null, as a missing or empty table does.
		int [] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// The new entity keeps the parent bill only if it is an FI_ReportModel, and it records the
		// given tableKey.
		result = new EFI_ReportModel(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
