/*
 * Typed row wrapper over "ECM_PCM_AssessmentSubDtl" detail rows, with each instance reading and
 * writing one row of a shared DataTable through the inherited value_* and valueByColumnName
 * helpers. Rows reach it in three ways: parseRowset over a bare DataTable, load by primary key
 * through EntityContext, and getTableEntities or getTableEntitie over a table inside a parent
 * bill's document. Only the bill-aware constructor can attach the owning
 * CM_PurchaseContractModify, which getBillEntity then returns; the other paths leave it null.
 * Several ID fields also have lookups that turn the stored ID into a loaded EPS_WBSElement or
 * BK_Account entity.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 采购合同变更考核赋值明细
  */
public class ECM_PCM_AssessmentSubDtl extends AbstractTableEntity {
	
	/** 
	 * 采购合同变更考核赋值明细_tableKey
	*/
	public static final String TABLE_KEY = "ECM_PCM_AssessmentSubDtl";
	
	/**
	 * 表单标识
	 */
	protected static final String[] metaFormKeys = {
		"CM_PurchaseContractModify"
	};
	
	/**
	 * 对应数据对象key
	 */
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Owning bill. It is set only when the bill-aware constructor receives a
	 * CM_PurchaseContractModify, and it stays null for the shared instance and for rows built by
	 * parseRowset or load.
	 */
	public CM_PurchaseContractModify cM_PurchaseContractModify;

	/**
	 * Column-name constants matching the entries registered in key2ColumnNames, usable with the
	 * accessors and with DataTable filters such as the OID filter in getTableEntitie.
	 */
	public static final String WBSElementID = "WBSElementID";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String AssessNetMoney = "AssessNetMoney";
	public static final String SelectField = "SelectField";
	public static final String BeforeWBSElementID = "BeforeWBSElementID";
	public static final String AssessPercentage = "AssessPercentage";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String OID = "OID";
	public static final String BeforeWBSElementCode = "BeforeWBSElementCode";
	public static final String Sequence = "Sequence";
	public static final String SrcAssessOID = "SrcAssessOID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String BeforeAssessTotalMoney = "BeforeAssessTotalMoney";
	public static final String AccountCode = "AccountCode";
	public static final String AssessName = "AssessName";
	public static final String DVERID = "DVERID";
	public static final String AssessTotalMoney = "AssessTotalMoney";
	public static final String SrcAssessPOID = "SrcAssessPOID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Holder-class idiom: INSTANCE is built once, on the first getInstance call, under the JVM's
	 * class-initialization guarantees.
	 */
	private static class LazyHolder {
		private static final ECM_PCM_AssessmentSubDtl INSTANCE = new ECM_PCM_AssessmentSubDtl();
	}
	
	public static final ECM_PCM_AssessmentSubDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected ECM_PCM_AssessmentSubDtl() {
		this.cM_PurchaseContractModify = null;
	}
	
	/**
	 * Used by getTableEntitie for rows inside a bill. A bill of any other type leaves the parent
	 * field null. tableKey comes from the caller, so the wrapper resolves columns under whatever
	 * key the parent document stores the table.
	 */
	protected ECM_PCM_AssessmentSubDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CM_PurchaseContractModify) {
			this.cM_PurchaseContractModify = (CM_PurchaseContractModify) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, resolved against TABLE_KEY.
	 */
	protected ECM_PCM_AssessmentSubDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cM_PurchaseContractModify = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static ECM_PCM_AssessmentSubDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECM_PCM_AssessmentSubDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null and zero rows give an empty list. Otherwise there is one wrapper per
	 * row, in order, all sharing the DataTable, each keyed by the OID read from that row.
	 */
	public static List<ECM_PCM_AssessmentSubDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECM_PCM_AssessmentSubDtl> result = new ArrayList<ECM_PCM_AssessmentSubDtl> (length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECM_PCM_AssessmentSubDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null unless the row was built through the bill-aware constructor with a
	 * CM_PurchaseContractModify.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cM_PurchaseContractModify;
	}
	
	/**
	 * Names the bill form this table belongs to, matching the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CM_PurchaseContractModify";
	}
	
	/**
	 * Identity map from field key to column name; unlisted keys give null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AssessName", "AssessName");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("AssessTotalMoney", "AssessTotalMoney");
		key2ColumnNames.put("SrcAssessOID", "SrcAssessOID");
		key2ColumnNames.put("SrcAssessPOID", "SrcAssessPOID");
		key2ColumnNames.put("BeforeAssessTotalMoney", "BeforeAssessTotalMoney");
		key2ColumnNames.put("BeforeWBSElementID", "BeforeWBSElementID");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("AssessPercentage", "AssessPercentage");
		key2ColumnNames.put("AssessNetMoney", "AssessNetMoney");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("BeforeWBSElementCode", "BeforeWBSElementCode");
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
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}	
	
	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}	
	
	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}	
	
	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}	
	
	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}	
	
	/**
	 * 考核名称
	 */
	public String getAssessName() throws Throwable {
		return value_String("AssessName");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setAssessName(String value) throws Throwable {
		valueByColumnName("AssessName", value);
		return this;
	}	
	
	/**
	 * WBS要素ID
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setWBSElementID(Long value) throws Throwable {
		valueByColumnName("WBSElementID", value);
		return this;
	}
	
	/**
	 * A stored ID of 0 means no element is set, so the shared EPS_WBSElement from getInstance
	 * comes back instead of a lookup. Any other ID is loaded through this row's context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	
	/**
	 * Skips the 0 check and always calls EPS_WBSElement.load, so an unset ID is passed to the
	 * loader as 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	
	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}	
	
	/**
	 * 考核总额
	 */
	public BigDecimal getAssessTotalMoney() throws Throwable {
		return value_BigDecimal("AssessTotalMoney");
	}
		
		
	/**
	 * Passes scale 2 with HALF_UP to the base setter; for example, 1234.565 becomes 1234.57.
	 */
	public ECM_PCM_AssessmentSubDtl setAssessTotalMoney(BigDecimal value) throws Throwable {
		valueByColumnName("AssessTotalMoney",value,2,RoundingMode.HALF_UP);
		return this;
	}	
	
	/**
	 * SrcAssessOID
	 */
	public Long getSrcAssessOID() throws Throwable {
		return value_Long("SrcAssessOID");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setSrcAssessOID(Long value) throws Throwable {
		valueByColumnName("SrcAssessOID", value);
		return this;
	}	
	
	/**
	 * SrcAssessPOID
	 */
	public Long getSrcAssessPOID() throws Throwable {
		return value_Long("SrcAssessPOID");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setSrcAssessPOID(Long value) throws Throwable {
		valueByColumnName("SrcAssessPOID", value);
		return this;
	}	
	
	/**
	 * BeforeAssessTotalMoney
	 */
	public BigDecimal getBeforeAssessTotalMoney() throws Throwable {
		return value_BigDecimal("BeforeAssessTotalMoney");
	}
		
		
	/**
	 * Uses the same two-decimal HALF_UP rounding as setAssessTotalMoney.
	 */
	public ECM_PCM_AssessmentSubDtl setBeforeAssessTotalMoney(BigDecimal value) throws Throwable {
		valueByColumnName("BeforeAssessTotalMoney",value,2,RoundingMode.HALF_UP);
		return this;
	}	
	
	/**
	 * 调出对象
	 */
	public Long getBeforeWBSElementID() throws Throwable {
		return value_Long("BeforeWBSElementID");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setBeforeWBSElementID(Long value) throws Throwable {
		valueByColumnName("BeforeWBSElementID", value);
		return this;
	}
	
	/**
	 * Same 0 convention as getWBSElement, applied to the before-change element ID.
	 */
	public EPS_WBSElement getBeforeWBSElement() throws Throwable {
		if (value_Long("BeforeWBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("BeforeWBSElementID"));
	}
	
	public EPS_WBSElement getBeforeWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("BeforeWBSElementID"));
	}
	
	/**
	 * 科目代码
	 */
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setAccountCode(String value) throws Throwable {
		valueByColumnName("AccountCode", value);
		return this;
	}	
	
	/**
	 * 科目
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setAccountID(Long value) throws Throwable {
		valueByColumnName("AccountID", value);
		return this;
	}
	
	/**
	 * An AccountID of 0 returns the shared BK_Account from getInstance rather than loading one.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	
	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	
	/**
	 * 考核比例
	 */
	public BigDecimal getAssessPercentage() throws Throwable {
		return value_BigDecimal("AssessPercentage");
	}
		
		
	/**
	 * The percentage is also rounded to two decimals under HALF_UP, so 33.335 becomes 33.34.
	 */
	public ECM_PCM_AssessmentSubDtl setAssessPercentage(BigDecimal value) throws Throwable {
		valueByColumnName("AssessPercentage",value,2,RoundingMode.HALF_UP);
		return this;
	}	
	
	/**
	 * 考核净额
	 */
	public BigDecimal getAssessNetMoney() throws Throwable {
		return value_BigDecimal("AssessNetMoney");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setAssessNetMoney(BigDecimal value) throws Throwable {
		valueByColumnName("AssessNetMoney",value,2,RoundingMode.HALF_UP);
		return this;
	}	
	
	/**
	 * 对应资产卡片凭证号
	 */
	public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setAssetCardDocNo(String value) throws Throwable {
		valueByColumnName("AssetCardDocNo", value);
		return this;
	}	
	
	/**
	 * 对应资产卡片SOID
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName("AssetCardSOID", value);
		return this;
	}	
	
	/**
	 * WBSElementCode
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setWBSElementCode(String value) throws Throwable {
		valueByColumnName("WBSElementCode", value);
		return this;
	}	
	
	/**
	 * BeforeWBSElementCode
	 */
	public String getBeforeWBSElementCode() throws Throwable {
		return value_String("BeforeWBSElementCode");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setBeforeWBSElementCode(String value) throws Throwable {
		valueByColumnName("BeforeWBSElementCode", value);
		return this;
	}	
	
	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}	
	
	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
		
		
	public ECM_PCM_AssessmentSubDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}	
	
	/**
	 * The primary key is re-read from the OID column on every call.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ECM_PCM_AssessmentSubDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECM_PCM_AssessmentSubDtl_Loader(_context);
	}
	
	/**
	 * Fetches the row by primary key through EntityContext and wraps row 0 of the result. When the
	 * lookup gives null or no rows, the class and key are passed to
	 * AbstractTableLoader.throwTableEntityNotNullError. The returned row has no parent bill.
	 */
	public static ECM_PCM_AssessmentSubDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECM_PCM_AssessmentSubDtl.class, primaryValue);
		}
		return new ECM_PCM_AssessmentSubDtl(context, data, primaryValue, 0);
	}
	
	/**
	 * Looks up the table in the parent's document under tableKey. When the table exists, the
	 * result is an EntityArrayList built over the parent, key, class and caller-supplied map;
	 * otherwise it is a fresh list from EntityUtil.newSmallArrayList. The cast through List<?>
	 * only retypes the list for the return value.
	 */
	public static List<ECM_PCM_AssessmentSubDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECM_PCM_AssessmentSubDtl> clz, final Map<Long, ECM_PCM_AssessmentSubDtl> map) throws Throwable {
		List<ECM_PCM_AssessmentSubDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null ) {
			result = (List<ECM_PCM_AssessmentSubDtl>)(List<?>) new EntityArrayList<ECM_PCM_AssessmentSubDtl>(context, 
					parent, tableKey, clz, map);
		} else {
			result = (List<ECM_PCM_AssessmentSubDtl>)(List<?>)(EntityUtil.newSmallArrayList());
		}
		return result;
	}
	
	public static ECM_PCM_AssessmentSubDtl getTableEntitie(final RichDocumentContext context, 
	final AbstractBillEntity parent,
	final String tableKey, final Long oid) throws Throwable {
		ECM_PCM_AssessmentSubDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
		    // fastFilter returns the indexes of rows whose OID equals oid. With several matches
		    // only the first is used, so indexes {3, 7} yield a wrapper on row 3.
		    int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent, so getBillEntity can reach it when the parent is a
			// CM_PurchaseContractModify.
			result = new ECM_PCM_AssessmentSubDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
