/*
 * Wraps one row of a billing document type DataTable as a typed entity, reading and writing
 * columns by key through the inherited value_* and valueByColumnName helpers. Rows reach it in
 * three ways: parseRowset wraps rows of a table it is given, load fetches a row by primary key
 * through EntityContext, and getTableEntities or getTableEntitie read rows from a parent bill
 * entity's document. In the parent case the constructor records which of five bill entity types
 * owns the row, and getBillEntity and metaTablePropItem_getBillKey report that owner in one fixed
 * priority order. Reference getters turn a stored ID into a loaded entity and return a shared
 * empty instance when the ID is 0. getName reads a localized name from a companion translation
 * table and caches that query on the instance.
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
 * Table entity for billing document types; column data lives in the DataTable and row position
 * held by AbstractTableEntity, while this class adds typed accessors, owner tracking and static
 * factories.
 */
public class ESD_BillingDocumentType extends AbstractTableEntity {

	/**
	 * Table key used by the ownerless constructor and by load, so entities built without a parent
	 * always point at this table.
	 */
	public static final String ESD_BillingDocumentType_2 = "ESD_BillingDocumentType";

	/**
	 * The nested holder class is initialized on the first getInstance call, so the empty instance
	 * is created once, on demand, through the protected no-argument constructor.
	 */
	private static class LazyHolder{
		private static final ESD_BillingDocumentType INSTANCE = new ESD_BillingDocumentType();
	}

	/**
	 * Returns the same empty entity to every caller; the reference getters hand it back for an ID
	 * of 0, so a caller that receives it shares it with all others.
	 */
	public static final ESD_BillingDocumentType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Form keys of the five bill entity types that can own a row, in the same order as the owner
	 * fields and as the checks in getBillEntity and metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"SD_BillingDocumentType", 
		"SD_PartnerSchema2BillingItemType", 
		"SD_PartnerSchema2BillingType", 
		"SD_AssignProcedure4BillingDocumentType", 
		"SD_AssignPricingKey2Billing", 
	};
	/**
	 * Empty here: no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Owner references; the owning constructor sets a field only when the passed bill entity is an
	 * instance of that field's type, and every other field stays null.
	 */
	public SD_BillingDocumentType sD_BillingDocumentType;
	public SD_PartnerSchema2BillingItemType sD_PartnerSchema2BillingItemType;
	public SD_PartnerSchema2BillingType sD_PartnerSchema2BillingType;
	public SD_AssignProcedure4BillingDocumentType sD_AssignProcedure4BillingDocumentType;
	public SD_AssignPricingKey2Billing sD_AssignPricingKey2Billing;


	/**
	 * Builds the shared empty instance with no context, table or owner; getBillEntity on it
	 * returns null.
	 */
	protected ESD_BillingDocumentType() {
		this.sD_BillingDocumentType = null;
		this.sD_PartnerSchema2BillingItemType = null;
		this.sD_PartnerSchema2BillingType = null;
		this.sD_AssignProcedure4BillingDocumentType = null;
		this.sD_AssignPricingKey2Billing = null;
	}

	/**
	 * Used when the row lives inside a parent bill's document. The five instanceof checks are
	 * independent, so a bill entity matching none of the types leaves all owner fields null, and
	 * the bill key then falls back to SD_BillingDocumentType. Unlike the four-argument
	 * constructor, the table key comes from the caller instead of the class constant.
	 */
	protected ESD_BillingDocumentType(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable _dataTable_, Long _oid_, int _pos_, String _tableKey_) {
		super(_context_, _dataTable_, _oid_, _pos_);

		if (billEntity instanceof SD_BillingDocumentType) {
			this.sD_BillingDocumentType = (SD_BillingDocumentType)billEntity;
		}

		if (billEntity instanceof SD_PartnerSchema2BillingItemType) {
			this.sD_PartnerSchema2BillingItemType = (SD_PartnerSchema2BillingItemType)billEntity;
		}

		if (billEntity instanceof SD_PartnerSchema2BillingType) {
			this.sD_PartnerSchema2BillingType = (SD_PartnerSchema2BillingType)billEntity;
		}

		if (billEntity instanceof SD_AssignProcedure4BillingDocumentType) {
			this.sD_AssignProcedure4BillingDocumentType = (SD_AssignProcedure4BillingDocumentType)billEntity;
		}

		if (billEntity instanceof SD_AssignPricingKey2Billing) {
			this.sD_AssignPricingKey2Billing = (SD_AssignPricingKey2Billing)billEntity;
		}

		this.tableKey = _tableKey_;
	}

	/**
	 * Ownerless constructor for rows read directly from the table: all owner fields are cleared
	 * and the table key is fixed to ESD_BillingDocumentType.
	 */
	protected ESD_BillingDocumentType(RichDocumentContext _context_,DataTable _dataTable_, Long _oid_, int _pos_) {
		super(_context_, _dataTable_, _oid_, _pos_);
		sD_BillingDocumentType = null;

		sD_PartnerSchema2BillingItemType = null;

		sD_PartnerSchema2BillingType = null;

		sD_AssignProcedure4BillingDocumentType = null;

		sD_AssignPricingKey2Billing = null;

		tableKey = ESD_BillingDocumentType_2;
	}

	/**
	 * Wraps the row at the given position without checking that the OID passed matches that row's
	 * OID column.
	 */
	public static ESD_BillingDocumentType parseRowset(RichDocumentContext _context_,DataTable _dataTable_, Long _oid_, int _pos_) {
		ESD_BillingDocumentType _obj_ = new ESD_BillingDocumentType(_context_, _dataTable_, _oid_, _pos_);
		return _obj_;
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Each row's
	 * OID is read from its "OID" column, so a table of three rows yields three entities at
	 * positions 0, 1 and 2 that all share the same DataTable.
	 */
	public static List<ESD_BillingDocumentType> parseRowset(RichDocumentContext _context_,DataTable _dataTable_) throws Throwable {
		if (_dataTable_ == null) {
			return null;
		}
		int size = _dataTable_.size();
		List<ESD_BillingDocumentType> _resultList_ = new ArrayList<ESD_BillingDocumentType>(size);
		for (int i = 0; i < size; i++) {
			Long oid = _dataTable_.getLong(i, "OID");
			ESD_BillingDocumentType billingDocumentType_dtl = parseRowset(_context_, _dataTable_, oid, i);
			_resultList_.add(billingDocumentType_dtl);
		}
		return _resultList_;
	}


	/**
	 * Checks owners in the fixed order SD_BillingDocumentType, SD_PartnerSchema2BillingItemType,
	 * SD_PartnerSchema2BillingType, SD_AssignProcedure4BillingDocumentType,
	 * SD_AssignPricingKey2Billing, and returns the first that is set; null when the row has no
	 * owner.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.sD_BillingDocumentType != null) {
			return this.sD_BillingDocumentType;
		}

		if (this.sD_PartnerSchema2BillingItemType != null) {
			return this.sD_PartnerSchema2BillingItemType;
		}

		if (this.sD_PartnerSchema2BillingType != null) {
			return this.sD_PartnerSchema2BillingType;
		}

		if (this.sD_AssignProcedure4BillingDocumentType != null) {
			return this.sD_AssignProcedure4BillingDocumentType;
		}

		if (this.sD_AssignPricingKey2Billing != null) {
			return this.sD_AssignPricingKey2Billing;
		}

		return null;
	}

		/**
	 *  the billKey
	 */
	@Override
	protected String metaTablePropItem_getBillKey() { 
		// Uses the same order as getBillEntity so the reported key always matches the returned
		// owner; with no owner it still returns SD_BillingDocumentType, so ownerless rows from
		// load or parseRowset report that key.
		if (this.sD_BillingDocumentType != null) {
			return "SD_BillingDocumentType";
		}

		if (this.sD_PartnerSchema2BillingItemType != null) {
			return "SD_PartnerSchema2BillingItemType";
		}

		if (this.sD_PartnerSchema2BillingType != null) {
			return "SD_PartnerSchema2BillingType";
		}

		if (this.sD_AssignProcedure4BillingDocumentType != null) {
			return "SD_AssignProcedure4BillingDocumentType";
		}

		if (this.sD_AssignPricingKey2Billing != null) {
			return "SD_AssignPricingKey2Billing";
		}

		return "SD_BillingDocumentType";
	}

	/**
	 * Data keys for the row's columns; each constant's value equals its own name and is also the
	 * column name the accessors below pass to the value helpers.
	 */
	public static final String AccountDetermineProcedureID = "AccountDetermineProcedureID";
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String AdjustAccountProcedureCode = "AdjustAccountProcedureCode";
	public static final String HeadPartnerSchemaID = "HeadPartnerSchemaID";
	public static final String CancellationBillingTypeID = "CancellationBillingTypeID";
	public static final String NegativePost = "NegativePost";
	public static final String CashAccountProcedureCode = "CashAccountProcedureCode";
	public static final String Creator = "Creator";
	public static final String DocumentCategory = "DocumentCategory";
	public static final String ItemPartnerSchemaID = "ItemPartnerSchemaID";
	public static final String IsPostBlock = "IsPostBlock";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String AccountKeyID = "AccountKeyID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String BillTypePricingKeyID = "BillTypePricingKeyID";
	public static final String AdjustAccountProcedureID = "AdjustAccountProcedureID";
	public static final String PartnerSchemaCode = "PartnerSchemaCode";
	public static final String BillingPartnerCode = "BillingPartnerCode";
	public static final String TRight = "TRight";
	public static final String IsRebateProActive = "IsRebateProActive";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String CashAccountProcedureID = "CashAccountProcedureID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String AccountKeyCode = "AccountKeyCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String BillTypePricingKeyCode = "BillTypePricingKeyCode";
	public static final String RebateSettleType = "RebateSettleType";
	public static final String NodeType = "NodeType";
	public static final String AccountDetermineProcedureCode = "AccountDetermineProcedureCode";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Static map shared by all instances from every key constant above to its column name, where
	 * each key maps to an identical string; a key not in the map yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(CashAccountProcedureID, "CashAccountProcedureID");
		key2ColumnNames.put(AdjustAccountProcedureID, "AdjustAccountProcedureID");
		key2ColumnNames.put(AccountDetermineProcedureID, "AccountDetermineProcedureID");
		key2ColumnNames.put(AccountKeyID, "AccountKeyID");
		key2ColumnNames.put(IsRebateProActive, "IsRebateProActive");
		key2ColumnNames.put(CashAccountProcedureCode, "CashAccountProcedureCode");
		key2ColumnNames.put(AdjustAccountProcedureCode, "AdjustAccountProcedureCode");
		key2ColumnNames.put(AccountDetermineProcedureCode, "AccountDetermineProcedureCode");
		key2ColumnNames.put(AccountKeyCode, "AccountKeyCode");
		key2ColumnNames.put(HeadPartnerSchemaID, "HeadPartnerSchemaID");
		key2ColumnNames.put(ItemPartnerSchemaID, "ItemPartnerSchemaID");
		key2ColumnNames.put(BillTypePricingKeyID, "BillTypePricingKeyID");
		key2ColumnNames.put(PartnerSchemaCode, "PartnerSchemaCode");
		key2ColumnNames.put(BillingPartnerCode, "BillingPartnerCode");
		key2ColumnNames.put(BillTypePricingKeyCode, "BillTypePricingKeyCode");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(DocumentCategory, "DocumentCategory");
		key2ColumnNames.put(IsPostBlock, "IsPostBlock");
		key2ColumnNames.put(NegativePost, "NegativePost");
		key2ColumnNames.put(CancellationBillingTypeID, "CancellationBillingTypeID");
		key2ColumnNames.put(VoucherTypeID, "VoucherTypeID");
		key2ColumnNames.put(RebateSettleType, "RebateSettleType");
	}

	/**
	 * Instance hook the base class can call to resolve a data key to a column; null for unknown
	 * keys.
	 */
	protected String getColumnNameByKey(String dataKey) {
		return key2ColumnNames.get(dataKey);
	}

	/**
	 * Static form of the same lookup for callers without an entity instance.
	 */
	public static String columnNameByKey(String dataKey) {
		return key2ColumnNames.get(dataKey);
	}

	/**
	 * @Description 交易ID
	 * 数据类型为Long
	 * @return Long型的OID值
	*/
	public Long getOID() throws Throwable {
		// Primary key of the row; primaryID and the OID-based lookups in getTableEntitie rely on
		// this column.
		return value_Long(ESD_BillingDocumentType.OID);
	}

	
	public ESD_BillingDocumentType setOID(Long oID) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.OID,oID);
		return this;
	}	

	/**
	 * An OID of 0 returns the shared empty instance instead of loading; any other value reloads
	 * the row by primary key, which goes through load's not-found handling when no row exists.
	 */
	public ESD_BillingDocumentType getO() throws Throwable {
		if (value_Long(ESD_BillingDocumentType.OID).equals(0L))
			return ESD_BillingDocumentType.getInstance();
		return ESD_BillingDocumentType.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.OID));
	}

	/**
	 * Skips the zero check, so an OID of 0 is passed straight to load and reaches its not-found
	 * path instead of yielding the empty instance.
	 */
	public ESD_BillingDocumentType getONotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.OID));
	}
	/**
	 * @Description 主数据ID
	 * 数据类型为Long
	 * @return Long型的SOID值
	*/
	public Long getSOID() throws Throwable {
		return value_Long(ESD_BillingDocumentType.SOID);
	}

	
	public ESD_BillingDocumentType setSOID(Long sOID) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.SOID,sOID);
		return this;
	}	

	/**
	 * @Description 父亲ID
	 * 数据类型为Long
	 * @return Long型的POID值
	*/
	public Long getPOID() throws Throwable {
		return value_Long(ESD_BillingDocumentType.POID);
	}

	
	public ESD_BillingDocumentType setPOID(Long pOID) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.POID,pOID);
		return this;
	}	

	/**
	 * 版本
	 * @return 返回成员变量VERID的值
	 */
	public int getVERID() throws Throwable {
		// Reads by the literal "VERID" instead of the constant; both spell the same key, so the
		// result is the same.
		return value_Int("VERID");
	}

	/**
	 * 设置成员变量VERID的值,并返回当前对象
	 * @param vERID
	 */
	public ESD_BillingDocumentType setVERID(int vERID) throws Throwable {
		// Writes through the same literal key as getVERID, so the getter and setter stay on the
		// same column.
		valueByColumnName("VERID",vERID);
		return this;
	}

	/**
	 * 数据版本
	 * @return 返回成员变量DVERID的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置成员变量DVERID的值,并返回当前对象
	 * @param dVERID
	 */
	public ESD_BillingDocumentType setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}

	/**
	 * @Description 代码
	 * 数据类型为String
	 * @return String型的Code值
	*/
	public String getCode() throws Throwable {
		return value_String(ESD_BillingDocumentType.Code);
	}

	
	public ESD_BillingDocumentType setCode(String code) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.Code,code);
		return this;
	}	

	/**
	 * @Description 客户端
	 * 数据类型为Long
	 * @return Long型的ClientID值
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ESD_BillingDocumentType.ClientID);
	}

	
	public ESD_BillingDocumentType setClientID(Long clientID) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.ClientID,clientID);
		return this;
	}	

	/**
	 * Follows the zero-means-empty rule of getO: a ClientID of 0 gives the shared empty BK_Client,
	 * while any other ID is loaded from the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ESD_BillingDocumentType.ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.ClientID));
	}
	/**
	 * @Description 现金过账
	 * 数据类型为Long
	 * @return Long型的CashAccountProcedureID值
	*/
	public Long getCashAccountProcedureID() throws Throwable {
		return value_Long(ESD_BillingDocumentType.CashAccountProcedureID);
	}

	
	public ESD_BillingDocumentType setCashAccountProcedureID(Long cashAccountProcedureID) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.CashAccountProcedureID,cashAccountProcedureID);
		return this;
	}	

	/**
	 * The cash, adjust and account-determination procedure IDs all resolve to EGS_Procedure, each
	 * with its own column and the same zero check.
	 */
	public EGS_Procedure getCashAccountProcedure() throws Throwable {
		if (value_Long(ESD_BillingDocumentType.CashAccountProcedureID).equals(0L))
			return EGS_Procedure.getInstance();
		return EGS_Procedure.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.CashAccountProcedureID));
	}

	public EGS_Procedure getCashAccountProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.CashAccountProcedureID));
	}
	/**
	 * @Description 扣款项过账
	 * 数据类型为Long
	 * @return Long型的AdjustAccountProcedureID值
	*/
	public Long getAdjustAccountProcedureID() throws Throwable {
		return value_Long(ESD_BillingDocumentType.AdjustAccountProcedureID);
	}

	
	public ESD_BillingDocumentType setAdjustAccountProcedureID(Long adjustAccountProcedureID) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.AdjustAccountProcedureID,adjustAccountProcedureID);
		return this;
	}	

	public EGS_Procedure getAdjustAccountProcedure() throws Throwable {
		if (value_Long(ESD_BillingDocumentType.AdjustAccountProcedureID).equals(0L))
			return EGS_Procedure.getInstance();
		return EGS_Procedure.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.AdjustAccountProcedureID));
	}

	public EGS_Procedure getAdjustAccountProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.AdjustAccountProcedureID));
	}
	/**
	 * @Description 客户过账
	 * 数据类型为Long
	 * @return Long型的AccountDetermineProcedureID值
	*/
	public Long getAccountDetermineProcedureID() throws Throwable {
		return value_Long(ESD_BillingDocumentType.AccountDetermineProcedureID);
	}

	
	public ESD_BillingDocumentType setAccountDetermineProcedureID(Long accountDetermineProcedureID) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.AccountDetermineProcedureID,accountDetermineProcedureID);
		return this;
	}	

	/**
	 * Same rule as getCashAccountProcedure, applied to the AccountDetermineProcedureID column.
	 */
	public EGS_Procedure getAccountDetermineProcedure() throws Throwable {
		if (value_Long(ESD_BillingDocumentType.AccountDetermineProcedureID).equals(0L))
			return EGS_Procedure.getInstance();
		return EGS_Procedure.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.AccountDetermineProcedureID));
	}

	public EGS_Procedure getAccountDetermineProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.AccountDetermineProcedureID));
	}
	/**
	 * @Description 参考科目表
	 * 数据类型为Long
	 * @return Long型的AccountKeyID值
	*/
	public Long getAccountKeyID() throws Throwable {
		return value_Long(ESD_BillingDocumentType.AccountKeyID);
	}

	
	public ESD_BillingDocumentType setAccountKeyID(Long accountKeyID) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.AccountKeyID,accountKeyID);
		return this;
	}	

	/**
	 * A zero AccountKeyID gives the empty EGS_AccountKey instance; otherwise the account key is
	 * loaded by that ID.
	 */
	public EGS_AccountKey getAccountKey() throws Throwable {
		if (value_Long(ESD_BillingDocumentType.AccountKeyID).equals(0L))
			return EGS_AccountKey.getInstance();
		return EGS_AccountKey.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.AccountKeyID));
	}

	public EGS_AccountKey getAccountKeyNotNull() throws Throwable {
		return EGS_AccountKey.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.AccountKeyID));
	}
	/**
	 * @Description 应用返利单据生命周期
	 * 数据类型为int
	 * @return int型的IsRebateProActive值
	*/
	public int getIsRebateProActive() throws Throwable {
		return value_Int(ESD_BillingDocumentType.IsRebateProActive);
	}

	
	/**
	 * The value is stored as an int column through valueByColumnName under the IsRebateProActive
	 * key.
	 */
	public ESD_BillingDocumentType setIsRebateProActive(int iRebateProActive) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.IsRebateProActive,iRebateProActive);
		return this;
	}	

	/**
	 * @Description 现金过账Code
	 * 数据类型为String
	 * @return String型的CashAccountProcedureCode值
	*/
	public String getCashAccountProcedureCode() throws Throwable {
		// The procedure code columns are stored apart from the procedure ID columns; setting an ID
		// here does not change the matching code, or the reverse.
		return value_String(ESD_BillingDocumentType.CashAccountProcedureCode);
	}

	
	public ESD_BillingDocumentType setCashAccountProcedureCode(String cashAccountProcedureCode) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.CashAccountProcedureCode,cashAccountProcedureCode);
		return this;
	}	

	/**
	 * @Description 扣款项过账Code
	 * 数据类型为String
	 * @return String型的AdjustAccountProcedureCode值
	*/
	public String getAdjustAccountProcedureCode() throws Throwable {
		return value_String(ESD_BillingDocumentType.AdjustAccountProcedureCode);
	}

	
	public ESD_BillingDocumentType setAdjustAccountProcedureCode(String adjustAccountProcedureCode) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.AdjustAccountProcedureCode,adjustAccountProcedureCode);
		return this;
	}	

	/**
	 * @Description 客户过账Code
	 * 数据类型为String
	 * @return String型的AccountDetermineProcedureCode值
	*/
	public String getAccountDetermineProcedureCode() throws Throwable {
		return value_String(ESD_BillingDocumentType.AccountDetermineProcedureCode);
	}

	
	public ESD_BillingDocumentType setAccountDetermineProcedureCode(String accountDetermineProcedureCode) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.AccountDetermineProcedureCode,accountDetermineProcedureCode);
		return this;
	}	

	/**
	 * @Description 参考科目表代码
	 * 数据类型为String
	 * @return String型的AccountKeyCode值
	*/
	public String getAccountKeyCode() throws Throwable {
		return value_String(ESD_BillingDocumentType.AccountKeyCode);
	}

	
	public ESD_BillingDocumentType setAccountKeyCode(String accountKeyCode) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.AccountKeyCode,accountKeyCode);
		return this;
	}	

	/**
	 * @Description 表头伙伴方案
	 * 数据类型为Long
	 * @return Long型的HeadPartnerSchemaID值
	*/
	public Long getHeadPartnerSchemaID() throws Throwable {
		return value_Long(ESD_BillingDocumentType.HeadPartnerSchemaID);
	}

	
	public ESD_BillingDocumentType setHeadPartnerSchemaID(Long headPartnerSchemaID) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.HeadPartnerSchemaID,headPartnerSchemaID);
		return this;
	}	

	/**
	 * The header and item partner schema IDs both resolve to EMM_PartnerSchema, each from its own
	 * column.
	 */
	public EMM_PartnerSchema getHeadPartnerSchema() throws Throwable {
		if (value_Long(ESD_BillingDocumentType.HeadPartnerSchemaID).equals(0L))
			return EMM_PartnerSchema.getInstance();
		return EMM_PartnerSchema.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.HeadPartnerSchemaID));
	}

	public EMM_PartnerSchema getHeadPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.HeadPartnerSchemaID));
	}
	/**
	 * @Description 行项目伙伴方案
	 * 数据类型为Long
	 * @return Long型的ItemPartnerSchemaID值
	*/
	public Long getItemPartnerSchemaID() throws Throwable {
		return value_Long(ESD_BillingDocumentType.ItemPartnerSchemaID);
	}

	
	public ESD_BillingDocumentType setItemPartnerSchemaID(Long itemPartnerSchemaID) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.ItemPartnerSchemaID,itemPartnerSchemaID);
		return this;
	}	

	public EMM_PartnerSchema getItemPartnerSchema() throws Throwable {
		if (value_Long(ESD_BillingDocumentType.ItemPartnerSchemaID).equals(0L))
			return EMM_PartnerSchema.getInstance();
		return EMM_PartnerSchema.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.ItemPartnerSchemaID));
	}

	public EMM_PartnerSchema getItemPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.ItemPartnerSchemaID));
	}
	/**
	 * @Description 开票类型定价关键字ID
	 * 数据类型为Long
	 * @return Long型的BillTypePricingKeyID值
	*/
	public Long getBillTypePricingKeyID() throws Throwable {
		return value_Long(ESD_BillingDocumentType.BillTypePricingKeyID);
	}

	
	public ESD_BillingDocumentType setBillTypePricingKeyID(Long billTypePricingKeyID) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.BillTypePricingKeyID,billTypePricingKeyID);
		return this;
	}	

	/**
	 * A zero BillTypePricingKeyID gives the empty ESD_BillTypePricingKey; otherwise that pricing
	 * key row is loaded.
	 */
	public ESD_BillTypePricingKey getBillTypePricingKey() throws Throwable {
		if (value_Long(ESD_BillingDocumentType.BillTypePricingKeyID).equals(0L))
			return ESD_BillTypePricingKey.getInstance();
		return ESD_BillTypePricingKey.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.BillTypePricingKeyID));
	}

	public ESD_BillTypePricingKey getBillTypePricingKeyNotNull() throws Throwable {
		return ESD_BillTypePricingKey.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.BillTypePricingKeyID));
	}
	/**
	 * @Description 伙伴方案代码
	 * 数据类型为String
	 * @return String型的PartnerSchemaCode值
	*/
	public String getPartnerSchemaCode() throws Throwable {
		return value_String(ESD_BillingDocumentType.PartnerSchemaCode);
	}

	
	public ESD_BillingDocumentType setPartnerSchemaCode(String partnerSchemaCode) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.PartnerSchemaCode,partnerSchemaCode);
		return this;
	}	

	/**
	 * @Description 开票方代码
	 * 数据类型为String
	 * @return String型的BillingPartnerCode值
	*/
	public String getBillingPartnerCode() throws Throwable {
		return value_String(ESD_BillingDocumentType.BillingPartnerCode);
	}

	
	public ESD_BillingDocumentType setBillingPartnerCode(String billingPartnerCode) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.BillingPartnerCode,billingPartnerCode);
		return this;
	}	

	/**
	 * @Description 开票类型定义关键字代码
	 * 数据类型为String
	 * @return String型的BillTypePricingKeyCode值
	*/
	public String getBillTypePricingKeyCode() throws Throwable {
		return value_String(ESD_BillingDocumentType.BillTypePricingKeyCode);
	}

	
	public ESD_BillingDocumentType setBillTypePricingKeyCode(String billTypePricingKeyCode) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.BillTypePricingKeyCode,billTypePricingKeyCode);
		return this;
	}	

	/**
	 * @Description 内置标识
	 * 数据类型为String
	 * @return String型的SystemVestKey值
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(ESD_BillingDocumentType.SystemVestKey);
	}

	
	public ESD_BillingDocumentType setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.SystemVestKey,systemVestKey);
		return this;
	}	

	/**
	 * @Description 选定字段
	 * 数据类型为int
	 * @return int型的SelectField值
	*/
	public int getSelectField() throws Throwable {
		return value_Int(ESD_BillingDocumentType.SelectField);
	}

	
	public ESD_BillingDocumentType setSelectField(int selectField) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.SelectField,selectField);
		return this;
	}	

	/**
	 * @Description 启用
	 * 数据类型为int
	 * @return int型的Enable值
	*/
	public int getEnable() throws Throwable {
		return value_Int(ESD_BillingDocumentType.Enable);
	}

	
	public ESD_BillingDocumentType setEnable(int enable) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.Enable,enable);
		return this;
	}	

	/**
	 * @Description 左值
	 * 数据类型为int
	 * @return int型的TLeft值
	*/
	public int getTLeft() throws Throwable {
		// TLeft and TRight, together with NodeType and ParentID below, are plain int and Long
		// columns; this class reads and writes them without checking them against each other.
		return value_Int(ESD_BillingDocumentType.TLeft);
	}

	
	public ESD_BillingDocumentType setTLeft(int tLeft) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.TLeft,tLeft);
		return this;
	}	

	/**
	 * @Description 右值
	 * 数据类型为int
	 * @return int型的TRight值
	*/
	public int getTRight() throws Throwable {
		return value_Int(ESD_BillingDocumentType.TRight);
	}

	
	public ESD_BillingDocumentType setTRight(int tRight) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.TRight,tRight);
		return this;
	}	

	/**
	 * @Description 节点类型
	 * 数据类型为int
	 * @return int型的NodeType值
	*/
	public int getNodeType() throws Throwable {
		return value_Int(ESD_BillingDocumentType.NodeType);
	}

	
	public ESD_BillingDocumentType setNodeType(int nodeType) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.NodeType,nodeType);
		return this;
	}	

	/**
	 * @Description 父亲ID
	 * 数据类型为Long
	 * @return Long型的ParentID值
	*/
	public Long getParentID() throws Throwable {
		return value_Long(ESD_BillingDocumentType.ParentID);
	}

	
	public ESD_BillingDocumentType setParentID(Long parentID) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.ParentID,parentID);
		return this;
	}	

	/**
	 * @Description 名称
	 * 数据类型为String
	 * @return String型的Name值
	*/
	public String getName() throws Throwable {
		// An OID of 0 or less returns null, while a valid OID with no translation rows returns an
		// empty string, so callers see two different empty results.
		Long _oid = getOID();
		if (_oid <= 0L) {
			return null;
		}
		Long _soid = getSOID();
		// The translation rows are queried only on the first call and kept in dataTable_T, so
		// later calls on the same instance reuse them even if SOID or OID has changed since.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, _soid, _oid);
		}
		String _result = null;
		String _locale = context.getEnv().getLocale();
		// The first row in OID order becomes the default, and the first later row whose lang
		// matches the environment locale, ignoring case, replaces it and ends the loop. For rows
		// en, zh, fr with locale zh the result is the zh name; with locale de no row matches and
		// the en name stays. A null name in the first row leaves the result null, so the next row
		// becomes the default.
		for (int n = 0; n < this.dataTable_T.size(); n++) {
			String _tmp = this.dataTable_T.getString(n,"Name");
			if (_result == null) {
				_result = _tmp;
				continue;
			} else
				if (_locale.equalsIgnoreCase(this.dataTable_T.getString(n,"lang"))) {
					_result = _tmp;
					break;
				}
		}

		return _result == null ? "" : _result;
	}
	/**
	 * Parameters bind in order: SOID first, then the row's OID as srcLangOID; the order by oid
	 * makes the default row in getName the lowest OID.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_BillingDocumentType_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * The creator and modifier audit columns have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

		public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(ESD_BillingDocumentType.CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

		public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ESD_BillingDocumentType.ModifyTime);
	}

	/**
	 * @Description 说明
	 * 数据类型为String
	 * @return String型的Notes值
	*/
	public String getNotes() throws Throwable {
		return value_String(ESD_BillingDocumentType.Notes);
	}

	
	public ESD_BillingDocumentType setNotes(String notes) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.Notes,notes);
		return this;
	}	

	/**
	 * @Description 凭证类型
	 * 数据类型为String
	 * @return String型的DocumentCategory值
	*/
	public String getDocumentCategory() throws Throwable {
		return value_String(ESD_BillingDocumentType.DocumentCategory);
	}

	
	public ESD_BillingDocumentType setDocumentCategory(String documentCategory) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.DocumentCategory,documentCategory);
		return this;
	}	

	/**
	 * @Description 是否过账块
	 * 数据类型为int
	 * @return int型的IsPostBlock值
	*/
	public int getIsPostBlock() throws Throwable {
		return value_Int(ESD_BillingDocumentType.IsPostBlock);
	}

	
	public ESD_BillingDocumentType setIsPostBlock(int isPostBlock) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.IsPostBlock,isPostBlock);
		return this;
	}	

	/**
	 * @Description 负过账单据
	 * 数据类型为String
	 * @return String型的NegativePost值
	*/
	public String getNegativePost() throws Throwable {
		return value_String(ESD_BillingDocumentType.NegativePost);
	}

	
	public ESD_BillingDocumentType setNegativePost(String negativePost) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.NegativePost,negativePost);
		return this;
	}	

	/**
	 * @Description 取消发票的开票类型
	 * 数据类型为Long
	 * @return Long型的CancellationBillingTypeID值
	*/
	public Long getCancellationBillingTypeID() throws Throwable {
		return value_Long(ESD_BillingDocumentType.CancellationBillingTypeID);
	}

	
	public ESD_BillingDocumentType setCancellationBillingTypeID(Long cancellationBillingTypeID) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.CancellationBillingTypeID,cancellationBillingTypeID);
		return this;
	}	

	/**
	 * Refers back to this same entity type: a nonzero CancellationBillingTypeID loads another
	 * billing document type row, and 0 gives the shared empty instance.
	 */
	public ESD_BillingDocumentType getCancellationBillingType() throws Throwable {
		if (value_Long(ESD_BillingDocumentType.CancellationBillingTypeID).equals(0L))
			return ESD_BillingDocumentType.getInstance();
		return ESD_BillingDocumentType.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.CancellationBillingTypeID));
	}

	public ESD_BillingDocumentType getCancellationBillingTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.CancellationBillingTypeID));
	}
	/**
	 * @Description 凭证类型
	 * 数据类型为Long
	 * @return Long型的VoucherTypeID值
	*/
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(ESD_BillingDocumentType.VoucherTypeID);
	}

	
	public ESD_BillingDocumentType setVoucherTypeID(Long voucherTypeID) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.VoucherTypeID,voucherTypeID);
		return this;
	}	

	/**
	 * A zero VoucherTypeID gives the empty BK_VoucherType; otherwise that voucher type is loaded.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(ESD_BillingDocumentType.VoucherTypeID).equals(0L))
			return BK_VoucherType.getInstance();
		return BK_VoucherType.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext)this.context, value_Long(ESD_BillingDocumentType.VoucherTypeID));
	}
	/**
	 * @Description 返利结算类型
	 * 数据类型为String
	 * @return String型的RebateSettleType值
	*/
	public String getRebateSettleType() throws Throwable {
		return value_String(ESD_BillingDocumentType.RebateSettleType);
	}

	
	public ESD_BillingDocumentType setRebateSettleType(String rebateSettleType) throws Throwable {
		valueByColumnName(ESD_BillingDocumentType.RebateSettleType,rebateSettleType);
		return this;
	}	

	/**
	 * 获得主键ID的值
	 * @return 返回主键ID的值
	 */
	public Long primaryID() throws Throwable {
		// Identity for the base class, taken from the OID column.
		return this.getOID();
	}

	/**
	 * 获得当前实体的ESD_BillingDocumentType_Loader对象
	 * @param _context_ 上下文对象(RichDocumentContext)
	 * @return ESD_BillingDocumentType_Loader对象
	 */
	public static ESD_BillingDocumentType_Loader loader(RichDocumentContext _context_) throws Throwable {
		// Builds a new loader on each call, tied to the given context.
		return new ESD_BillingDocumentType_Loader(_context_);
	}

	/**
	 * 在指定的上下文中装载实体
	 * @param _context_ 上下文信息(RichDocumentContext)
	 * @param _primaryKey 主键ID的值
	 * @return 
	 */
	public static ESD_BillingDocumentType load(RichDocumentContext _context_, Long _primaryKey) throws Throwable {
		// Looks the row up by primary key in this table through EntityContext; a null or empty
		// result goes to AbstractTableLoader's not-found error for this class, and otherwise row 0
		// is wrapped as an ownerless entity.
		DataTable dataTable = EntityContext.findTableEntityData(_context_, ESD_BillingDocumentType_2, _primaryKey);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_BillingDocumentType.class, _primaryKey);
		}
		return new ESD_BillingDocumentType(_context_, dataTable, _primaryKey, 0);
	}
	
	/**
	 * Reads the parent document's table under tableKey. If it exists, the result is an
	 * EntityArrayList bound to the context, parent, table key, class and the caller's map; if it
	 * does not, a new list from EntityUtil.newSmallArrayList is returned.
	 */
	public static List<ESD_BillingDocumentType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_BillingDocumentType> clz, final Map<Long, ESD_BillingDocumentType> map) throws Throwable {
	    List<ESD_BillingDocumentType> result;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
	    if (curRst != null) {
	    	result = new EntityArrayList<ESD_BillingDocumentType>(context, parent, tableKey, clz, map);
	    } else {
	    	result = EntityUtil.newSmallArrayList();
	    }
	    return result;
	}
	
	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row has the given OID. fastFilter yields the matching row indexes and only the first is
	 * used, so a result of {4, 7} wraps row 4. The entity is built with the owning constructor, so
	 * its owner field and table key come from the parent.
	 */
	public static ESD_BillingDocumentType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_BillingDocumentType result = null;
	    DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
	    if (curRst != null && curRst.size() > 0) {
	    	int[] bks = curRst.fastFilter(OID, oid);
	    	if (bks == null || bks.length == 0) {
	    		return result;
	    	}
	    	result = new ESD_BillingDocumentType(context, parent, curRst, oid, bks[0], tableKey);
	    }
	    return result;
	}
}
