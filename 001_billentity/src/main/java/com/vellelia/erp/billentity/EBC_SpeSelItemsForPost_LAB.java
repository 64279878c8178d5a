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
 * Row entity for table EBC_SpeSelItemsForPost_LAB of bill BC_SpeSelItemsForPost. Each instance
 * reads and writes one row of a DataTable through the field keys declared below.
 */
public class EBC_SpeSelItemsForPost_LAB extends AbstractTableEntity {

	public static final String EBC_SpeSelItemsForPost_LAB = "EBC_SpeSelItemsForPost_LAB";
	protected static final String[] metaFormKeys = { "BC_SpeSelItemsForPost" };
	public static final String[] dataObjectKeys = {};
	public BC_SpeSelItemsForPost bC_SpeSelItemsForPost;

	public static final String VersionID = "VersionID";
	public static final String IsDefault = "IsDefault";
	public static final String ClassifyKey = "ClassifyKey";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String LAB_CreditValueID_Enable_NODB = "LAB_CreditValueID_Enable_NODB";
	public static final String DynDebitValueID = "DynDebitValueID";
	public static final String DynCreditValueID = "DynCreditValueID";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String DynDebitValueIDItemKey = "DynDebitValueIDItemKey";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String LAB_DebitValueID_Enable_NODB = "LAB_DebitValueID_Enable_NODB";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String AccountChartID = "AccountChartID";
	public static final String DynCreditValueIDItemKey = "DynCreditValueIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder of the lazily created singleton instance for dummy.
	 */
	private static class LazyHolder {
		private static final EBC_SpeSelItemsForPost_LAB INSTANCE = new EBC_SpeSelItemsForPost_LAB();
	}

	public static final EBC_SpeSelItemsForPost_LAB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * construction for dummy.
	 */
	protected EBC_SpeSelItemsForPost_LAB() {
		this.bC_SpeSelItemsForPost = null;
	}

	protected EBC_SpeSelItemsForPost_LAB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		// If the owning bill is not a BC_SpeSelItemsForPost, the field stays null and
		// getBillEntity returns null for this row.
		if (billEntity instanceof BC_SpeSelItemsForPost)
			this.bC_SpeSelItemsForPost = (BC_SpeSelItemsForPost) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * With no owning bill, the table key defaults to this entity's own table name.
	 */
	protected EBC_SpeSelItemsForPost_LAB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_SpeSelItemsForPost = null;
		this.tableKey = EBC_SpeSelItemsForPost_LAB;
	}

	public static EBC_SpeSelItemsForPost_LAB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_SpeSelItemsForPost_LAB(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list. An empty table gives an empty list.
	 * Otherwise there is one entity per row, in row order, each keyed by that row's OID column.
	 */
	public static List<EBC_SpeSelItemsForPost_LAB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_SpeSelItemsForPost_LAB> result = new ArrayList<EBC_SpeSelItemsForPost_LAB>(length);
		// The OID is read per row, so rows keep their own ids even when the table holds more than
		// one.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_SpeSelItemsForPost_LAB resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_SpeSelItemsForPost;
	}

	/**
	 * This must stay equal to the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_SpeSelItemsForPost";
	}

	/**
	 * Maps each field key to its column name. Every entry here maps a key to itself. A key that is
	 * not listed gives null from both lookup methods. A new column needs a constant, an entry here
	 * and its accessors.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("ClassifyKey", "ClassifyKey");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("DynDebitValueIDItemKey", "DynDebitValueIDItemKey");
		key2ColumnNames.put("DynDebitValueID", "DynDebitValueID");
		key2ColumnNames.put("DynCreditValueIDItemKey", "DynCreditValueIDItemKey");
		key2ColumnNames.put("DynCreditValueID", "DynCreditValueID");
		key2ColumnNames.put("IsDefault", "IsDefault");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("CharacteristicCode", "CharacteristicCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("LAB_DebitValueID_Enable_NODB", "LAB_DebitValueID_Enable_NODB");
		key2ColumnNames.put("LAB_CreditValueID_Enable_NODB", "LAB_CreditValueID_Enable_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * get OID: 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * set OID:
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * get SOID: 单据内码
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * set SOID:  单据内码
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * get POID:
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * set POID:
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * get VERID:表单版本号，用于设计时进行版本区分
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, IsDefault, Sequence, SelectField and the two _NODB flags are read and
		// written as int, not Long.
		return value_Int("VERID");
	}

	/**
	 * set VERID: 表单版本号，用于设计时进行版本区分
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * get DVERID: 单据版本号，每次修改保存单据版本号自动累加，用于列表界面时判断单据记录新旧
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * set DVERID:  单据版本号，每次修改保存单据版本号自动累加，用于列表界面时判断单据记录新旧
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * get VersionID: 版本ID
	 * @return
	 * @throws Throwable
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	/**
	 * set VersionID: 版本ID
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setVersionID(Long value) throws Throwable {
		valueByColumnName("VersionID", value);
		return this;
	}

	/**
	 * get EBC_Version: 版本ID
	 * @return
	 * @throws Throwable
	 */
	public EBC_Version getVersion() throws Throwable {
		// A VersionID of 0 means no version is referenced. In that case the shared dummy
		// EBC_Version from getInstance is returned and nothing is loaded; any other id goes
		// through EBC_Version.load.
		return value_Long("VersionID").equals(0L) ? EBC_Version.getInstance() : EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * get EBC_Version: 版本ID
	 * @return
	 * @throws Throwable
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		// Unlike getVersion, this skips the 0 check and always calls load, even for id 0. The
		// caller gets whatever load does for that id.
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * get AccountChartID: 科目表ID
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	/**
	 * set AccountChartID: 科目表ID
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setAccountChartID(Long value) throws Throwable {
		valueByColumnName("AccountChartID", value);
		return this;
	}

	/**
	 * get EBC_AccountChart: 科目表ID
	 * @return
	 * @throws Throwable
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		// Same rule as getVersion: AccountChartID 0 yields the shared dummy EBC_AccountChart, and
		// any other id is loaded.
		return value_Long("AccountChartID").equals(0L) ? EBC_AccountChart.getInstance() : EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	/**
	 * get EBC_AccountChart: 科目表ID
	 * @return
	 * @throws Throwable
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	/**
	 * get ClassifyKey: 分类码
	 * @return
	 * @throws Throwable
	 */
	public String getClassifyKey() throws Throwable {
		return value_String("ClassifyKey");
	}

	/**
	 * set ClassifyKey: 分类码
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setClassifyKey(String value) throws Throwable {
		valueByColumnName("ClassifyKey", value);
		return this;
	}

	/**
	 * get CharacteristicID: 特征ID
	 * @return
	 * @throws Throwable
	 */
	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}

	/**
	 * set CharacteristicID: 特征ID
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setCharacteristicID(Long value) throws Throwable {
		valueByColumnName("CharacteristicID", value);
		return this;
	}

	/**
	 * get EBC_Characteristic: 特征ID
	 * @return
	 * @throws Throwable
	 */
	public EBC_Characteristic getCharacteristic() throws Throwable {
		// Same rule as getVersion: CharacteristicID 0 yields the shared dummy EBC_Characteristic,
		// and any other id is loaded.
		return value_Long("CharacteristicID").equals(0L) ? EBC_Characteristic.getInstance() : EBC_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/**
	 * get EBC_Characteristic: 特征ID
	 * @return
	 * @throws Throwable
	 */
	public EBC_Characteristic getCharacteristicNotNull() throws Throwable {
		return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/**
	 * get DynDebitValueIDItemKey: 
	 * @return
	 * @throws Throwable
	 */
	public String getDynDebitValueIDItemKey() throws Throwable {
		return value_String("DynDebitValueIDItemKey");
	}

	/**
	 * set DynDebitValueIDItemKey:
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setDynDebitValueIDItemKey(String value) throws Throwable {
		valueByColumnName("DynDebitValueIDItemKey", value);
		return this;
	}

	/**
	 * get DynDebitValueID:  
	 * @return
	 * @throws Throwable
	 */
	public Long getDynDebitValueID() throws Throwable {
		return value_Long("DynDebitValueID");
	}

	/**
	 * set DynDebitValueID:  
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setDynDebitValueID(Long value) throws Throwable {
		valueByColumnName("DynDebitValueID", value);
		return this;
	}

	/**
	 * get DynCreditValueIDItemKey: 
	 * @return
	 * @throws Throwable
	 */
	public String getDynCreditValueIDItemKey() throws Throwable {
		return value_String("DynCreditValueIDItemKey");
	}

	/**
	 * set DynCreditValueIDItemKey: 
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setDynCreditValueIDItemKey(String value) throws Throwable {
		valueByColumnName("DynCreditValueIDItemKey", value);
		return this;
	}

	/**
	 * get DynCreditValueID: 
	 * @return
	 * @throws Throwable
	 */
	public Long getDynCreditValueID() throws Throwable {
		return value_Long("DynCreditValueID");
	}

	/**
	 * set DynCreditValueID: 
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setDynCreditValueID(Long value) throws Throwable {
		valueByColumnName("DynCreditValueID", value);
		return this;
	}

	/**
	 * get IsDefault: 是否默认科目
	 * @return
	 * @throws Throwable
	 */
	public int getIsDefault() throws Throwable {
		return value_Int("IsDefault");
	}

	/**
	 * set IsDefault: 是否默认科目
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setIsDefault(int value) throws Throwable {
		valueByColumnName("IsDefault", value);
		return this;
	}

	/**
	 * get VersionCode: 版本Code
	 * @return
	 * @throws Throwable
	 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	/**
	 * set VersionCode: 版本Code
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setVersionCode(String value) throws Throwable {
		valueByColumnName("VersionCode", value);
		return this;
	}

	/**
	 * get AccountChartCode: 科目表Code
	 * @return
	 * @throws Throwable
	 */
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}

	/**
	 * set AccountChartCode: 科目表Code
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setAccountChartCode(String value) throws Throwable {
		valueByColumnName("AccountChartCode", value);
		return this;
	}

	/**
	 * get CharacteristicCode: 特征Code
	 * @return
	 * @throws Throwable
	 */
	public String getCharacteristicCode() throws Throwable {
		return value_String("CharacteristicCode");
	}

	/**
	 * set CharacteristicCode: 特征Code
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setCharacteristicCode(String value) throws Throwable {
		valueByColumnName("CharacteristicCode", value);
		return this;
	}

	/**
	 * get Sequence: 序号
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * set Sequence:  序号
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * get SelectField: 
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * set SelectField:  
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * get LAB_DebitValueID_Enable_NODB: 
	 * @return
	 * @throws Throwable
	 */
	public int getLAB_DebitValueID_Enable_NODB() throws Throwable {
		return value_Int("LAB_DebitValueID_Enable_NODB");
	}

	/**
	 * set LAB_DebitValueID_Enable_NODB:  
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setLAB_DebitValueID_Enable_NODB(int value) throws Throwable {
		valueByColumnName("LAB_DebitValueID_Enable_NODB", value);
		return this;
	}

	/**
	 * get LAB_CreditValueID_Enable_NODB: 
	 * @return
	 * @throws Throwable
	 */
	public int getLAB_CreditValueID_Enable_NODB() throws Throwable {
		return value_Int("LAB_CreditValueID_Enable_NODB");
	}

	/**
	 * set LAB_CreditValueID_Enable_NODB:  
	 * @param  value
	 * @return this
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAB setLAB_CreditValueID_Enable_NODB(int value) throws Throwable {
		valueByColumnName("LAB_CreditValueID_Enable_NODB", value);
		return this;
	}

	/**
	 * get primary id: OID
	 * @return
	 * @throws Throwable
	 */
	@Override
	public Long primaryID() throws Throwable {
		// OID is this row's primary id. SOID and POID are separate columns and play no part here.
		return getOID();
	}

	/**
	 * get loader
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EBC_SpeSelItemsForPost_LAB_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_SpeSelItemsForPost_LAB_Loader(context);
	}

	public static EBC_SpeSelItemsForPost_LAB load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EBC_SpeSelItemsForPost_LAB, oid);
		// A missing or empty lookup result is handed to the error helper with the class and oid
		// before any row is read.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_SpeSelItemsForPost_LAB.class, oid);
		}
		// The lookup is for a single oid, so the wanted row is taken at index 0.
		return new EBC_SpeSelItemsForPost_LAB(context, data, oid, 0);
	}

	public static List<EBC_SpeSelItemsForPost_LAB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EBC_SpeSelItemsForPost_LAB> clz, final Map<Long, EBC_SpeSelItemsForPost_LAB> map) throws Throwable {
		List<EBC_SpeSelItemsForPost_LAB> result = null;
		// This method never returns null. If the parent document has no table under tableKey, it
		// returns a new empty list that is not bound to the parent. Otherwise it returns an
		// EntityArrayList tied to the parent, table key, class and cache map.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_SpeSelItemsForPost_LAB>(context, parent, tableKey, clz, map);
		} else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	public static EBC_SpeSelItemsForPost_LAB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EBC_SpeSelItemsForPost_LAB result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// When the document has no table under tableKey, or the table is empty, null is returned
		// without searching.
		if (curRst != null && curRst.size() > 0) {
			// Looks up the row by OID within the parent's table. If several rows share the OID,
			// only the first index is used. No match returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EBC_SpeSelItemsForPost_LAB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
