/*
 * Wraps one row of the EFI_BizTransVariant table as a typed entity, reading and writing columns by
 * name through the inherited value_* and valueByColumnName helpers. Besides plain columns it
 * carries tree fields, audit fields that have getters but no setters, and a Name that is read from
 * a per-language companion table rather than from the row. Entities are obtained by parseRowset
 * from a DataTable, by load from a primary key through EntityContext, or from a parent bill's
 * document through getTableEntitie and getTableEntities. The client and business transaction IDs
 * resolve into full entities, with an ID of 0 mapped to a shared empty instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class EFI_BizTransVariant extends com.vellelia.erp.entity.util.AbstractTableEntity {

	public static final String EFI_BizTransVariant = "EFI_BizTransVariant";
	
	/**
	 * Form key that the row belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "FI_BusinessTransactionVariant" };

	public static final String[] dataObjectKeys = new String[] { 
	};
	
	
	/**
	 * Owning bill, set only when the six-argument constructor receives an
	 * FI_BusinessTransactionVariant; it is null otherwise.
	 */
	public FI_BusinessTransactionVariant fI_BusinessTransactionVariant;
	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and class initialisation
	 * guarantees a single creation.
	 */
	private static class LazyHolder {
		private static final EFI_BizTransVariant INSTANCE = new EFI_BizTransVariant();
	}

	public static final EFI_BizTransVariant getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_BizTransVariant() {
		this.fI_BusinessTransactionVariant = null;
	}

	/**
	 * Attaches the entity to a parent bill's table and keeps tableKey as given rather than forcing
	 * this class's own key.
	 */
	protected EFI_BizTransVariant(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.erp.entity.util.AbstractBillEntity billEntity, 
			com.vellelia.yigo.struct.datatable.DataTable data, 
			Long oid, 
			int rowIndex, 
			String tableKey) {
		super(context, data, oid, rowIndex);
		if ( billEntity instanceof FI_BusinessTransactionVariant) {
			this.fI_BusinessTransactionVariant = (FI_BusinessTransactionVariant)billEntity;
		}
		this.tableKey = tableKey; 
	}

	/**
	 * Detached entity with no owning bill, keyed by this class's own table name.
	 */
	protected EFI_BizTransVariant(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, 
			com.vellelia.yigo.struct.datatable.DataTable data, 
			Long oid, 
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_BusinessTransactionVariant = null;
		this.tableKey = EFI_BizTransVariant;
	}

	public static EFI_BizTransVariant parseRowset(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, 
			com.vellelia.yigo.struct.datatable.DataTable data, 
			Long oid, 
			int rowIndex) {
		return new EFI_BizTransVariant(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table, otherwise one detached entity per row, in order, each with
	 * the OID read from its own row.
	 */
	public static java.util.List<EFI_BizTransVariant> parseRowset(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, 
			com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		
		List<EFI_BizTransVariant> result = new java.util.ArrayList<EFI_BizTransVariant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_BizTransVariant resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_BusinessTransactionVariant;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_BusinessTransactionVariant";
	}
	
	/**
	 * Maps each key to the same column name; a key not listed gives null.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {
		 key2ColumnNames.put("OID", "OID");
		 key2ColumnNames.put("SOID", "SOID");
		 key2ColumnNames.put("POID", "POID");
		 key2ColumnNames.put("VERID", "VERID");
		 key2ColumnNames.put("DVERID", "DVERID");
		 key2ColumnNames.put("Enable", "Enable");
		 key2ColumnNames.put("TLeft", "TLeft");
		 key2ColumnNames.put("TRight", "TRight");
		 key2ColumnNames.put("NodeType", "NodeType");
		 key2ColumnNames.put("ParentID", "ParentID");
		 key2ColumnNames.put("Code", "Code");
		 key2ColumnNames.put("Name", "Name");
		 key2ColumnNames.put("ClientID", "ClientID");
		 key2ColumnNames.put("Creator", "Creator");
		 key2ColumnNames.put("CreateTime", "CreateTime");
		 key2ColumnNames.put("Modifier", "Modifier");
		 key2ColumnNames.put("ModifyTime", "ModifyTime");
		 key2ColumnNames.put("Notes", "Notes");
		 key2ColumnNames.put("UseCode", "UseCode");
		 key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		 key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_BizTransVariant setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 单据ID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_BizTransVariant setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 单据ID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_BizTransVariant setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 *  值ID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_BizTransVariant setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 预留字段
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_BizTransVariant setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 启用
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EFI_BizTransVariant setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	/**
	 * 树左值
	 * @return
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EFI_BizTransVariant setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	/**
	 * 树右值
	 * @return
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EFI_BizTransVariant setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	/**
	 * 节点类型
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EFI_BizTransVariant setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	/**
	 * 父节点索引
	 * @return
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EFI_BizTransVariant setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	/**
	*编码
	* @return
	* @throws Throwable
	*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EFI_BizTransVariant setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	*名称
	* @return
	* @throws Throwable
	*/
	public String getName() throws Throwable {
		// Name has no column in the row; it is looked up by OID in the language table, so a row
		// without a positive OID has no name.
		Long oid = getOID();
		// A zero or negative OID returns null, while an entity with a valid OID but no
		// translations returns the empty string further down.
		if(oid<=0) return null;
		Long soid = getSOID();

		// The query result is stored in dataTable_T and reused on later calls, so the database is
		// hit at most once per entity; it selects rows whose SOID and srcLangOID match this row's
		// SOID and OID.
		if (this.dataTable_T == null){ this.dataTable_T =  this.context.getDBManager().execPrepareQuery(langSQL,soid,oid );}
		String str = null , curLang = this.context.getEnv().getLocale();
		// The first row, which has the lowest oid given the order by, is the fallback; a later row
		// whose lang equals the locale, ignoring case, replaces it and ends the loop. For example,
		// with rows (zh, "A") then (en, "B"), locale "EN" gives "B" and locale "fr" gives "A".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if (str == null) { str = t;continue;	} 
			if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) { str = t; break; }
		}
		return (str == null ? "": str);
	}
	/**
	 * Two placeholders, bound in order to SOID and then to the source row's OID.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_BizTransVariant_T where SOID=? and srcLangOID=? order by oid";
	/**
	*集团ID
	* @return
	* @throws Throwable
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_BizTransVariant setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * Resolves ClientID into a client entity; an ID of 0 returns the shared empty instance without
	 * a load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads, including for an ID of 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	

	/**
	 * 建立人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// The audit columns Creator, CreateTime, Modifier and ModifyTime have getters only, so
		// this class offers no way to write them.
		return value_Long("Creator");
	}

	/**
	 * 建立时间
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 最后一次更改人
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 最后一次更改时间
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EFI_BizTransVariant setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	*使用码
	* @return
	* @throws Throwable
	*/
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EFI_BizTransVariant setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
	/**
	*业务交易索引
	* @return
	* @throws Throwable
	*/
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

	public EFI_BizTransVariant setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID",BusinessTransactionID);
		return this;
	}
	/**
	 * Resolves BusinessTransactionID the same way getClient resolves its ID: 0 gives the shared
	 * empty instance, and any other ID is loaded.
	 */
	public EFI_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long("BusinessTransactionID").equals(0L)) {
			return EFI_BusinessTransaction.getInstance();
		}
		return EFI_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}

	/**
	 * Loads even when the ID is 0.
	 */
	public EFI_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EFI_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}
	

	/**
	*系统Id
	* @return
	* @throws Throwable
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFI_BizTransVariant setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context for building filtered queries over this
	 * table.
	 */
	public static EFI_BizTransVariant_Loader loader(
			final RichDocumentContext context
		) throws Throwable {
		return new EFI_BizTransVariant_Loader(context);
	}

	/**
	 * Loads a single row by primary key through EntityContext; the result is detached from any
	 * bill.
	 */
	public static EFI_BizTransVariant load(
			RichDocumentContext context,
			Long primaryValue
		) throws Throwable {
		
		DataTable data = com.vellelia.erp.entity.util.EntityContext.findTableEntityData(
					context,
					EFI_BizTransVariant,
					primaryValue
				);

		// When no data is found, the missing key is passed to throwTableEntityNotNullError instead
		// of returning null.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_BizTransVariant.class, primaryValue);
		}

		// Wraps row 0 of the result, so only the first row is used if several come back.
		return new EFI_BizTransVariant(context, data, primaryValue, 0);
	}

	/**
	 * Gives a list view of the parent document's table, sharing entities by OID through map, or an
	 * empty small list when the table is absent.
	 */
	public static java.util.List<EFI_BizTransVariant> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Class<EFI_BizTransVariant> clz,
			final java.util.Map<Long, EFI_BizTransVariant> map)
			throws Throwable {
		java.util.List<EFI_BizTransVariant> result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		
		Object o;
		if (curRst != null) {
			o = new com.vellelia.erp.entity.util.EntityArrayList(context, parent,
					tableKey, clz, map);
		} else {
			o = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		result = (java.util.List<EFI_BizTransVariant>) o;
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty or holds no row with this OID;
	 * otherwise it wraps the first matching row.
	 */
	public static EFI_BizTransVariant getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, 
			final String tableKey,
			final Long oid) throws Throwable {
		EFI_BizTransVariant result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid, and only bks[0] is used
			// below.
			int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_BizTransVariant(context, parent, curRst, oid,
					bks[0], tableKey);
		}
		return result;
	}
}
