/*
 * Gives typed access to rows of the EECS_ExpenseStandardSubsidy data table. Each record carries a
 * subsidy amount, a currency, a validity window, and tree and audit columns. Instances wrap an
 * existing DataTable and a row index, and can be built one at a time, for every row through
 * parseRowset, by OID through load, or from a parent bill's document through getTableEntities and
 * getTableEntitie. Getters and setters pass the column-name constants to the inherited value and
 * valueByColumnName helpers, and setters return this so calls can be chained. The name is the
 * exception: it comes from a separate per-language table, queried once and then kept on the
 * instance.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//GEN<CLASS NAME="EECS_ExpenseStandardSubsidy">
public class EECS_ExpenseStandardSubsidy extends AbstractTableEntity {
	/**
	 * Default table key; the four-argument constructor and load both use it to address the table.
	 */
	public static final String EECS_ExpenseStandardSubsidy = "EECS_ExpenseStandardSubsidy";
	// GEN<BILLKEYLIST>
	protected static final String metaFormKeys[] = {"ECS_ExpenseStandardSubsidy"};
	/**
	 * This list is empty, so the entity declares no data object keys.
	 */
	public static final String dataObjectKeys[] = {
	};
	/**
	 * Owning bill, set only when the constructor receives a bill of this exact type; otherwise it
	 * stays null, and getBillEntity then returns null.
	 */
	public ECS_ExpenseStandardSubsidy eCS_ExpenseStandardSubsidy;
	/**
	 * Column keys; key2ColumnNames below maps each one to a column of the same name.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String SubsidyStandard = "SubsidyStandard";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	// GEN<BILLKEYLISTEND>

	// 静态实例模式begin
	private static class LazyHolder {
		/**
		 * Created on the first call to getInstance, when the holder class initializes; it has no
		 * table, row or bill attached.
		 */
		private static final EECS_ExpenseStandardSubsidy INSTANCE = new EECS_ExpenseStandardSubsidy();
	}

	public static final EECS_ExpenseStandardSubsidy getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, and leaves the bill link null.
	 */
	protected EECS_ExpenseStandardSubsidy() {
		// GEN<BILLINITBEGIN>
		this.eCS_ExpenseStandardSubsidy = null;
		// GEN<BILLINITEND>
	}

	/**
	 * Binds to a row inside a parent bill's table. A parent of any other bill type is accepted but
	 * left unlinked, and the given tableKey is kept instead of the default one.
	 */
	protected EECS_ExpenseStandardSubsidy(RichDocumentContext _context,
			AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid,
			int _rowIndex, String tableKey) {
		super(_context, _dataTable, _oid, _rowIndex);
		if (_billEntity instanceof ECS_ExpenseStandardSubsidy) {
			// GEN<BILLINITBEGIN>
			this.eCS_ExpenseStandardSubsidy = (ECS_ExpenseStandardSubsidy) _billEntity;
			// GEN<BILLINITEND>
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row wrapper with no bill, tied to the default table key.
	 */
	protected EECS_ExpenseStandardSubsidy(RichDocumentContext _context,
			DataTable _dataTable, Long _oid, int _rowIndex) {
		super(_context, _dataTable, _oid, _rowIndex);
		this.eCS_ExpenseStandardSubsidy = null;
		this.tableKey = EECS_ExpenseStandardSubsidy;
	}

	public static EECS_ExpenseStandardSubsidy parseRowset(
			RichDocumentContext _context, DataTable dataTable, Long _oid,
			int rowIndex) {
		return new EECS_ExpenseStandardSubsidy(_context, dataTable, _oid,
				rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise it
	 * returns one entity per row, in row order, all sharing the same DataTable.
	 */
	public static List<EECS_ExpenseStandardSubsidy> parseRowset(
			RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null)
			return null;
		int length = dataTable.size();
		List<EECS_ExpenseStandardSubsidy> result = new ArrayList<EECS_ExpenseStandardSubsidy>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity gets its own row's OID and index, so a three-row table yields three
			// entities at indexes 0, 1 and 2.
			Long _oid = dataTable.getLong(rowIndex, "OID");
			EECS_ExpenseStandardSubsidy resultDtl = parseRowset(_context,
					dataTable,_oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.eCS_ExpenseStandardSubsidy;
	}

	/**
	 * Bill key for the inherited metadata lookup; it is the same form key listed in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseStandardSubsidy";
	}

	// 静态实例模式end
	static final Map<String, String>	key2ColumnNames		= new HashMap<String, String>();

	// key2ColumnNames
	static {
		// Keys and column names are identical here, so the lookup only filters out unregistered
		// keys.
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("SubsidyStandard", "SubsidyStandard");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}


	/**
	 * Returns null for any key not registered in the static block.
	 */
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * 系统主键
	 *
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EECS_ExpenseStandardSubsidy setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}



	/**
	 * 单据表头主键
	 *
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EECS_ExpenseStandardSubsidy setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}



	/**
	 * 父数据编号(历史数据记录ID)
	 *
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EECS_ExpenseStandardSubsidy setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}



	/**
	 * 版本
	 *
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EECS_ExpenseStandardSubsidy setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}



	/**
	 * 最新发布版本
	 *
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EECS_ExpenseStandardSubsidy setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}



	/**
	 * 是否启用
	 *
	 * @return Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EECS_ExpenseStandardSubsidy setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}



	/**
	 * 树型编码左
	 *
	 * @return TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EECS_ExpenseStandardSubsidy setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}



	/**
	 * 树型编码右
	 *
	 * @return TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EECS_ExpenseStandardSubsidy setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}



	/**
	 * 节点类型
	 *
	 * @return NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EECS_ExpenseStandardSubsidy setNodeType(int value)
			throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}



	/**
	 * 父级节点
	 *
	 * @return ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EECS_ExpenseStandardSubsidy setParentID(Long value)
			throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}



	/**
	 * 编码
	 *
	 * @return Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EECS_ExpenseStandardSubsidy setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}



	/**
	 * 名称
	 *
	 * @return Name
	 */
	public String getName() throws Throwable {
		Long _oid = this.getOID();
		// A non-positive OID means there is no stored record to look up, so null is returned,
		// unlike the empty string returned when language rows are missing.
		if (_oid <= 0L) {
			return null;
		}
		Long _soid = this.getSOID();

		// The language rows are queried once per instance and reused on later calls, so a name
		// changed in the database after the first call is not seen by this object.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(
					langSQL, _soid,_oid );
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row, which has the lowest oid given the query order, becomes the fallback.
		// From the second row on, the first row whose lang matches the current locale (ignoring
		// case) replaces it and ends the loop. Example: rows (en, "Meal") and (de, "Essen") give
		// "Essen" for locale "DE" and "Meal" for locale "fr".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String tName = dataTable_T.getString(i, Name);
			if (name == null) {
				name = tName;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = tName;
					break;
				}
			}
		}
		// If there are no rows at all, the result is an empty string rather than null.
		return (name == null ? "" : name);
	}


	/**
	 * 创建人
	 *
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long(Creator);
	}



	/**
	 * 创建时间
	 *
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}



	/**
	 * 修改人
	 *
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}



	/**
	 * 修改时间
	 *
	 * @return ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}



	/**
	 * 备注
	 *
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EECS_ExpenseStandardSubsidy setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}



	/**
	 * 客户
	 *
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EECS_ExpenseStandardSubsidy setClientID(Long value)
			throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}



	/**
	 * A ClientID of 0 returns the shared blank BK_Client instance instead of loading a record; any
	 * other id is loaded through the entity context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context,
				value_Long(ClientID));
	}

	/**
	 * Loads without the zero check, so a ClientID of 0 is passed straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context,
				value_Long(ClientID));
	}


	/**
	 * 生效起始时间（YYYYMMDD）
	 *
	 * @return ValidStartDate
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public EECS_ExpenseStandardSubsidy setValidStartDate(Long value)
			throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}



	/**
	 * 生效截止时间（YYYYMMDD）
	 *
	 * @return ValidEndDate
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public EECS_ExpenseStandardSubsidy setValidEndDate(Long value)
			throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}



	/**
	 * 补贴标准
	 *
	 * @return SubsidyStandard
	 */
	public BigDecimal getSubsidyStandard() throws Throwable {
		return value_BigDecimal(SubsidyStandard);
	}

	public EECS_ExpenseStandardSubsidy setSubsidyStandard(
			BigDecimal value) throws Throwable {
		// Passes scale 2 and half-up rounding along with the value; under that rule 12.345 becomes
		// 12.35 and 12.344 becomes 12.34.
		valueByColumnName(SubsidyStandard, value,
				2,RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * 币种
	 *
	 * @return CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EECS_ExpenseStandardSubsidy setCurrencyID(Long value)
			throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}



	/**
	 * Follows the same zero rule as getClient: 0 gives the blank BK_Currency instance, and other
	 * ids are loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(CurrencyID));
	}

	/**
	 * Calls BK_Currency.load on every call, even for a CurrencyID of 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(CurrencyID));
	}


	/**
	 * 系统维度键值
	 *
	 * @return SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EECS_ExpenseStandardSubsidy setSystemVestKey(String value)
			throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * @return 主键
	 */
	public Long primaryID() throws Throwable {
		// The OID serves as this entity's primary key.
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EECS_ExpenseStandardSubsidy_Loader loader(
			RichDocumentContext _context) throws Throwable {
		return new EECS_ExpenseStandardSubsidy_Loader(_context);
	}

	public static EECS_ExpenseStandardSubsidy load(
			RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks up this OID's rows in the context. A null or empty result goes to
		// throwTableEntityNotNullError; otherwise the entity wraps row 0.
		DataTable _dataTable = EntityContext.findTableEntityData(_context,
				EECS_ExpenseStandardSubsidy, _oid);
		if (_dataTable == null || _dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseStandardSubsidy.class, _oid);
		}
		return new EECS_ExpenseStandardSubsidy(_context, _dataTable, _oid, 0);
	}

	public static List<EECS_ExpenseStandardSubsidy> getTableEntities(
			final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey,final Class<EECS_ExpenseStandardSubsidy> clz, final Map<Long, EECS_ExpenseStandardSubsidy> map)
			throws Throwable {
		List<EECS_ExpenseStandardSubsidy> result = null;
		// If the parent document does not hold this table, a small empty list is returned instead
		// of an entity list.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// The list receives the context, parent, table key, class and the caller's map, not
			// entities built here.
			result = new EntityArrayList<EECS_ExpenseStandardSubsidy>(_context,
					_parent, _tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EECS_ExpenseStandardSubsidy getTableEntitie(
			final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey,
			final Long _oid) throws Throwable {
		EECS_ExpenseStandardSubsidy result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// Returns null when the table is absent, is empty, or holds no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches. Only the first index
			// returned is used, so if OIDs repeat, later matches are ignored.
			int[] bks = curRst.fastFilter(OID, _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EECS_ExpenseStandardSubsidy(_context, _parent, curRst,
					_oid, bks[0], _tableKey);
		}
		return result;
	}


	/**
	 * Fetches every language variant of the name for one record, keyed by SOID and by the record's
	 * OID as srcLangOID. Ordering by oid fixes which row getName takes as its fallback.
	 */
	private static final String langSQL =
"select oid,lang,Name from EECS_ExpenseStandardSubsidy_T where SOID=? and srcLangOID=? order by oid";
}
//GEN<ENDCLASS>
