/*
 * Wraps the rows of the EMM_ServiceAssignDtl data table as typed entities, each tied to a
 * RichDocumentContext, a DataTable and a row index through the AbstractTableEntity base. Entities
 * come from three places: parseRowset wraps rows of a table the caller already holds, load fetches
 * one row by primary key through EntityContext, and getTableEntities/getTableEntitie read the
 * named table out of a parent bill's document. Getters and setters read and write columns by name,
 * and the setters return this so calls can be chained. For id columns that point at other records,
 * a companion getter loads the referenced entity, but returns the shared getInstance object when
 * the id is 0.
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
 * One instance stands for one row. The two bill fields record which parent bill the row was
 * reached through; at most one of them is set by the constructors below.
 */
public class EMM_ServiceAssignDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_ServiceAssignDtl";
	/**
	 * Lists the two bill forms this table can belong to. The same two keys are the ones
	 * metaTablePropItem_getBillKey chooses between.
	 */
	protected static final String[] metaFormKeys = {"MM_ContractServiceConfirmation", "MM_ServiceConfirmation"};	

	
	/**
	 * Kept empty, so this table names no data objects of its own.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Stays null unless the entity was built from a parent bill of this type; getBillEntity checks
	 * this field first.
	 */
	public MM_ContractServiceConfirmation mM_ContractServiceConfirmation;
	public MM_ServiceConfirmation mM_ServiceConfirmation;
	/**
	 * Each constant below is both the column key and the column name. The static block maps every
	 * key to the identical string, so the two can be used interchangeably.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String GLAccountCode = "GLAccountCode";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String NetworkID = "NetworkID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String EarmarkedFundVoucherDtlOID = "EarmarkedFundVoucherDtlOID";
	public static final String SOID = "SOID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String EarmarkedFundVoucherDtlDocNo = "EarmarkedFundVoucherDtlDocNo";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String FundCode = "FundCode";
	public static final String SrcPOServiceAssignDtlOID = "SrcPOServiceAssignDtlOID";
	public static final String ProductionOrderOID_NODB = "ProductionOrderOID_NODB";
	public static final String NetMoney = "NetMoney";
	public static final String FundID = "FundID";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String FundCenterID = "FundCenterID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String WBSElementID = "WBSElementID";
	public static final String GLAccountID = "GLAccountID";
	public static final String ActivityCode = "ActivityCode";
	public static final String EarmarkedFundVoucherDocNo = "EarmarkedFundVoucherDocNo";	
	public static final String SelectField = "SelectField";
	public static final String ActivityID = "ActivityID";	
	public static final String PMRoutingID = "PMRoutingID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EarmarkedFundVoucherSOID = "EarmarkedFundVoucherSOID";
	public static final String NetworkCode = "NetworkCode";
	public static final String QuantityPercentage = "QuantityPercentage";	
	public static final String DynOrderID = "DynOrderID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises LazyHolder only when getInstance first touches it, and
	 * only once, so every caller shares one instance built by the no-argument constructor. That
	 * instance has no context, data or row behind it. The reference getters below return the
	 * matching type's getInstance result for an id of 0 instead of loading anything.
	 */
	private static class LazyHolder {
		private static final EMM_ServiceAssignDtl INSTANCE = new EMM_ServiceAssignDtl();
    }

	public static final EMM_ServiceAssignDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared placeholder instance, so neither parent bill is set.
	 */
	protected EMM_ServiceAssignDtl() {
		this.mM_ContractServiceConfirmation = null;
		this.mM_ServiceConfirmation = null;
	}

	/**
	 * Builds the entity for a row found inside a parent bill's document. The instanceof checks
	 * keep the parent in whichever field matches its type. If billEntity is neither type, both
	 * fields stay null, and getBillEntity then returns null. The caller's tableKey is stored as
	 * given instead of TABLE_KEY, so a row read from a differently named table keeps that name.
	 */
	protected EMM_ServiceAssignDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_ContractServiceConfirmation) {
			this.mM_ContractServiceConfirmation = (MM_ContractServiceConfirmation) billEntity;
		}
		if (billEntity instanceof MM_ServiceConfirmation) {
			this.mM_ServiceConfirmation = (MM_ServiceConfirmation) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds an entity with no parent bill and the fixed TABLE_KEY. Both parseRowset and load
	 * create their entities through this constructor.
	 */
	protected EMM_ServiceAssignDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_ContractServiceConfirmation = null;
		this.mM_ServiceConfirmation = null;
		this.tableKey = EMM_ServiceAssignDtl.TABLE_KEY; 
	}
	
	/**
	 * Wraps one known row. The oid is passed in by the caller and is not checked against the OID
	 * column of that row.
	 */
	public static EMM_ServiceAssignDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)  {
		return new EMM_ServiceAssignDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, so callers must check for it; a table with no
	 * rows gives an empty list. Each row's key is read from its own OID column, and the list keeps
	 * table order. For example, a three-row table yields three entities with row indexes 0, 1 and
	 * 2. The list is pre-sized to the row count.
	 */
	public static List<EMM_ServiceAssignDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable  {
		if(data == null) return null;
		int length = data.size();
		List<EMM_ServiceAssignDtl> result = new ArrayList<EMM_ServiceAssignDtl>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EMM_ServiceAssignDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns whichever parent bill was stored at construction. The contract confirmation is
	 * checked first, and null comes back when the entity was not reached through a bill.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.mM_ContractServiceConfirmation != null) {
			return this.mM_ContractServiceConfirmation;
		}
		if (this.mM_ServiceConfirmation != null) {
			return this.mM_ServiceConfirmation;
		}
		return null;
	}
	
	/**
	 * Resolves the bill key in the same order as getBillEntity. When neither bill is set, as for
	 * entities from parseRowset or load, it falls back to "MM_ContractServiceConfirmation" rather
	 * than returning null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.mM_ContractServiceConfirmation != null) {
			return "MM_ContractServiceConfirmation";
		}
		if (this.mM_ServiceConfirmation != null) {
			return "MM_ServiceConfirmation";
		}
		return "MM_ContractServiceConfirmation";
	}

	/**
	 * Shared by every instance and filled once in the static block below. Lookups of a key that
	 * was never added return null, as HashMap.get does.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Each entry maps a key to the identical string. The map therefore acts as a whitelist of
		// known columns more than as a renaming table.
		key2ColumnNames.put(OID, EMM_ServiceAssignDtl.OID);
		key2ColumnNames.put(SOID, EMM_ServiceAssignDtl.SOID);
		key2ColumnNames.put(POID, EMM_ServiceAssignDtl.POID);
		key2ColumnNames.put(VERID, EMM_ServiceAssignDtl.VERID);
		key2ColumnNames.put(DVERID, EMM_ServiceAssignDtl.DVERID);
		key2ColumnNames.put(Sequence, EMM_ServiceAssignDtl.Sequence);
		key2ColumnNames.put(QuantityPercentage, EMM_ServiceAssignDtl.QuantityPercentage);
		key2ColumnNames.put(NetMoney, EMM_ServiceAssignDtl.NetMoney);
		key2ColumnNames.put(GLAccountID, EMM_ServiceAssignDtl.GLAccountID);
		key2ColumnNames.put(CostCenterID, EMM_ServiceAssignDtl.CostCenterID);
		key2ColumnNames.put(BusinessAreaID, EMM_ServiceAssignDtl.BusinessAreaID);
		key2ColumnNames.put(ProfitCenterID, EMM_ServiceAssignDtl.ProfitCenterID);
		key2ColumnNames.put(AssetCardSOID, EMM_ServiceAssignDtl.AssetCardSOID);
		key2ColumnNames.put(ControllingAreaID, EMM_ServiceAssignDtl.ControllingAreaID);
		key2ColumnNames.put(WBSElementID, EMM_ServiceAssignDtl.WBSElementID);
		key2ColumnNames.put(NetworkID, EMM_ServiceAssignDtl.NetworkID);
		key2ColumnNames.put(ActivityID, EMM_ServiceAssignDtl.ActivityID);
		key2ColumnNames.put(OrderCategory, EMM_ServiceAssignDtl.OrderCategory);
		key2ColumnNames.put(DynOrderID, EMM_ServiceAssignDtl.DynOrderID);	
		key2ColumnNames.put(FundID, EMM_ServiceAssignDtl.FundID);
		key2ColumnNames.put(FundCenterID, EMM_ServiceAssignDtl.FundCenterID);
		key2ColumnNames.put(CommitmentItemID, EMM_ServiceAssignDtl.CommitmentItemID);
		key2ColumnNames.put(FunctionalAreaID, EMM_ServiceAssignDtl.FunctionalAreaID);
		key2ColumnNames.put(EarmarkedFundVoucherSOID, EMM_ServiceAssignDtl.EarmarkedFundVoucherSOID);
		key2ColumnNames.put(EarmarkedFundVoucherDtlOID, EMM_ServiceAssignDtl.EarmarkedFundVoucherDtlOID);
		key2ColumnNames.put(DynOrderIDItemKey, EMM_ServiceAssignDtl.DynOrderIDItemKey);
		key2ColumnNames.put(Quantity, EMM_ServiceAssignDtl.Quantity);
		key2ColumnNames.put(SrcPOServiceAssignDtlOID, EMM_ServiceAssignDtl.SrcPOServiceAssignDtlOID);
		
		// The code, document-number, selection and _NODB columns are registered in the same map as
		// the stored id columns. A name lookup therefore finds them all.
		key2ColumnNames.put(GLAccountCode, EMM_ServiceAssignDtl.GLAccountCode);
		key2ColumnNames.put(CostCenterCode, EMM_ServiceAssignDtl.CostCenterCode);
		key2ColumnNames.put(BusinessAreaCode, EMM_ServiceAssignDtl.BusinessAreaCode);
		key2ColumnNames.put(ProfitCenterCode, EMM_ServiceAssignDtl.ProfitCenterCode);
		key2ColumnNames.put(ControllingAreaCode, EMM_ServiceAssignDtl.ControllingAreaCode);
		key2ColumnNames.put(WBSElementCode, EMM_ServiceAssignDtl.WBSElementCode);
		key2ColumnNames.put(NetworkCode, EMM_ServiceAssignDtl.NetworkCode);	
		key2ColumnNames.put(ActivityCode, EMM_ServiceAssignDtl.ActivityCode);	
		key2ColumnNames.put(FundCode, EMM_ServiceAssignDtl.FundCode);	
		key2ColumnNames.put(FundCenterCode, EMM_ServiceAssignDtl.FundCenterCode);	
		key2ColumnNames.put(FunctionalAreaCode, EMM_ServiceAssignDtl.FunctionalAreaCode);	
		key2ColumnNames.put(CommitmentItemCode, EMM_ServiceAssignDtl.CommitmentItemCode);	
		key2ColumnNames.put(EarmarkedFundVoucherDocNo, EMM_ServiceAssignDtl.EarmarkedFundVoucherDocNo);	
		key2ColumnNames.put(EarmarkedFundVoucherDtlDocNo, EMM_ServiceAssignDtl.EarmarkedFundVoucherDtlDocNo);		
		key2ColumnNames.put(PMRoutingID, EMM_ServiceAssignDtl.PMRoutingID);	
		key2ColumnNames.put(SelectField, EMM_ServiceAssignDtl.SelectField);
		key2ColumnNames.put(ProductionOrderOID_NODB, EMM_ServiceAssignDtl.ProductionOrderOID_NODB);	
	}

	/**
	 * The instance-side lookup the base class can call. It resolves through the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * The static twin of getColumnNameByKey for callers without an instance. An unknown key gives
	 * null.
	 */
	public static String columnNameByKey(String objectKey){
		return key2ColumnNames.get(objectKey);
	}

	/**
	 * 获取 	OID	字段值
	 */
	public Long getOID() throws Throwable {
		// The row's primary key; primaryID returns this same value.
		return value_Long(OID);
	}

	/**
	 * 设置 OID	字段值
	 */
	public EMM_ServiceAssignDtl setOID(Long OID) throws Throwable {
		// Writes through the column name, not the key. That is harmless here because
		// key2ColumnNames maps each to the identical string.
		valueByColumnName(EMM_ServiceAssignDtl.OID,OID);
		return this;
	}

	/**
	 * 获取 	SOID	字段值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID	字段值
	 */
	public EMM_ServiceAssignDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.SOID,SOID);
		return this;
	}

	/**
	 * 获取 	POID	字段值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID	字段值
	 */
	public EMM_ServiceAssignDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.POID,POID);
		return this;
	}

	/**
	 * 获取 	VERID	字段值
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int through value_Int, unlike the Long id columns around
		// them.
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID	字段值
	 */
	public EMM_ServiceAssignDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.VERID,VERID);
		return this;
	}

	/**
	 * 获取 	DVERID	字段值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID	字段值
	 */
	public EMM_ServiceAssignDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.DVERID,DVERID);
		return this;
	}

	/**
	 * 获取 	Sequence	字段值
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 设置 Sequence	字段值
	 */
	public EMM_ServiceAssignDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.Sequence,Sequence);
		return this;
	}

	/**
	 * 获取 	QuantityPercentage	字段值
	 */
	public BigDecimal getQuantityPercentage() throws Throwable {
		// Read back without rounding. Any rounding is applied only when the value is written
		// through the setter.
		return value_BigDecimal(QuantityPercentage);
	}

	/**
	 * 设置 QuantityPercentage	字段值
	 */
	public EMM_ServiceAssignDtl setQuantityPercentage(BigDecimal QuantityPercentage) throws Throwable {
		// Passes 3 and RoundingMode.HALF_UP along with the value. Under HALF_UP at three places,
		// 12.3455 becomes 12.346 and 12.3454 becomes 12.345.
		valueByColumnName(EMM_ServiceAssignDtl.QuantityPercentage,QuantityPercentage,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 	NetMoney	字段值
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal(NetMoney);
	}

	/**
	 * 设置 NetMoney	字段值
	 */
	public EMM_ServiceAssignDtl setNetMoney(BigDecimal NetMoney) throws Throwable {
		// Passes 2 and RoundingMode.HALF_UP, so money is handled at two places where quantities
		// use three. Under that rule, 10.005 becomes 10.01.
		valueByColumnName(EMM_ServiceAssignDtl.NetMoney,NetMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 	科目	字段值
	 */
	public Long getGLAccountID() throws Throwable {
		return value_Long(GLAccountID);
	}

	/**
	 * 设置 	科目	字段值
	 */
	public EMM_ServiceAssignDtl setGLAccountID(Long GLAccountID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.GLAccountID,GLAccountID);
		return this;
	}

	/**
	 * An id of 0 returns BK_Account.getInstance() without a load. Any other id is loaded through
	 * this entity's context, which is cast to RichDocumentContext. The 0 check calls equals on the
	 * value value_Long returns.
	 */
	public BK_Account getGLAccount() throws Throwable {
		if (value_Long(GLAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(GLAccountID));
	}

	/**
	 * Skips the 0 check and always calls load, even for an id of 0. Use getGLAccount when an empty
	 * account is expected.
	 */
	public BK_Account getGLAccountNotNull() throws Throwable  {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(GLAccountID));
	}

	/**
	 * 获取 	成本中心	字段值
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	/**
	 * 设置 	成本中心	字段值
	 */
	public EMM_ServiceAssignDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.CostCenterID,CostCenterID);
		return this;
	}

	/**
	 * Same pattern as getGLAccount: an id of 0 gives the shared BK_CostCenter instance, and any
	 * other id is loaded.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * Always loads; there is no special case for 0.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable  {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * 获取 	BusinessAreaID	字段值
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	/**
	 * 设置 	BusinessAreaID	字段值
	 */
	public EMM_ServiceAssignDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.BusinessAreaID,BusinessAreaID);
		return this;
	}

	/**
	 * An id of 0 gives BK_BusinessArea.getInstance(); otherwise the row with that id is loaded.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable  {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	/**
	 * 获取 	ProfitCenterID	字段值
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	/**
	 * 设置 	ProfitCenterID	字段值
	 */
	public EMM_ServiceAssignDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.ProfitCenterID,ProfitCenterID);
		return this;
	}

	/**
	 * An id of 0 gives the shared BK_ProfitCenter instance; otherwise the profit center is loaded
	 * by id.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable  {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	/**
	 * 获取 	AssetCardSOID	字段值
	 */
	public Long getAssetCardSOID() throws Throwable {
		// AssetCardSOID has plain accessors only; there is no companion getter that loads the
		// asset card.
		return value_Long(AssetCardSOID);
	}

	/**
	 * 设置 	AssetCardSOID	字段值
	 */
	public EMM_ServiceAssignDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.AssetCardSOID,AssetCardSOID);
		return this;
	}

	/**
	 * 获取 	ControllingAreaID	字段值
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	/**
	 * 设置 	ControllingAreaID	字段值
	 */
	public EMM_ServiceAssignDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.ControllingAreaID,ControllingAreaID);
		return this;
	}

	/**
	 * An id of 0 gives the shared BK_ControllingArea instance; otherwise it is loaded by id.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable  {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * 获取 	WBSElementID	字段值
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	/**
	 * 设置 	WBSElementID	字段值
	 */
	public EMM_ServiceAssignDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.WBSElementID,WBSElementID);
		return this;
	}

	/**
	 * The reference resolves to EPS_WBSElement, so the value here is an id in that entity's table.
	 * An id of 0 returns the shared instance.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable  {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	/**
	 * 获取 	NetworkID	字段值
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}

	/**
	 * 设置 	NetworkID	字段值
	 */
	public EMM_ServiceAssignDtl setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.NetworkID,NetworkID);
		return this;
	}

	/**
	 * An id of 0 gives the shared EPS_Network instance; otherwise the network is loaded by id.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long(NetworkID).equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}

	public EPS_Network getNetworkNotNull() throws Throwable  {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}

	/**
	 * 获取 	ActivityID	字段值
	 */
	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}

	/**
	 * 设置 	ActivityID	字段值
	 */
	public EMM_ServiceAssignDtl setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.ActivityID,ActivityID);
		return this;
	}

	/**
	 * An id of 0 gives the shared EPS_Activity instance; otherwise it is loaded by id.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long(ActivityID).equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
	}

	public EPS_Activity getActivityNotNull() throws Throwable  {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
	}

	/**
	 * 获取 	OrderCategory	字段值
	 */
	public String getOrderCategory() throws Throwable {
		// OrderCategory is a String column, and it is kept next to DynOrderID. There is no typed
		// getter for the order, since the target type is not fixed here.
		return value_String(OrderCategory);
	}

	/**
	 * 设置 	OrderCategory	字段值
	 */
	public EMM_ServiceAssignDtl setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.OrderCategory,OrderCategory);
		return this;
	}

	/**
	 * 获取 	DynOrderID	字段值
	 */
	public Long getDynOrderID() throws Throwable {
		// DynOrderID has no loading getter. The entity type it points at is not fixed in this
		// class, and DynOrderIDItemKey is stored alongside it.
		return value_Long(DynOrderID);
	}

	/**
	 * 设置 	DynOrderID	字段值
	 */
	public EMM_ServiceAssignDtl setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.DynOrderID,DynOrderID);
		return this;
	}

	/**
	 * 获取 	资金	字段值
	 */
	public Long getFundID() throws Throwable {
		return value_Long(FundID);
	}

	/**
	 * 设置 	资金	字段值
	 */
	public EMM_ServiceAssignDtl setFundID(Long FundID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.FundID,FundID);
		return this;
	}

	/**
	 * An id of 0 gives the shared EFM_Fund instance; otherwise the fund is loaded by id.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (value_Long(FundID).equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(FundID));
	}

	public EFM_Fund getFundNotNull() throws Throwable  {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(FundID));
	}

	/**
	 * 获取 	资金中心	字段值
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long(FundCenterID);
	}

	/**
	 * 设置 	资金中心	字段值
	 */
	public EMM_ServiceAssignDtl setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.FundCenterID,FundCenterID);
		return this;
	}

	/**
	 * The reference resolves to EFM_FundCenterHead. An id of 0 returns its shared instance.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long(FundCenterID).equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(FundCenterID));
	}

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable  {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(FundCenterID));
	}

	/**
	 * 获取 	预算项目	字段值
	 */
	public Long getCommitmentItemID() throws Throwable {
		return value_Long(CommitmentItemID);
	}

	/**
	 * 设置 	预算项目	字段值
	 */
	public EMM_ServiceAssignDtl setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.CommitmentItemID,CommitmentItemID);
		return this;
	}

	/**
	 * The reference resolves to EFM_CommitmentItemHead. An id of 0 returns its shared instance
	 * instead of loading.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long(CommitmentItemID).equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(CommitmentItemID));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable  {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(CommitmentItemID));
	}

	/**
	 * 获取 	功能范围	字段值
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	/**
	 * 设置 	功能范围	字段值
	 */
	public EMM_ServiceAssignDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.FunctionalAreaID,FunctionalAreaID);
		return this;
	}

	/**
	 * An id of 0 gives the shared BK_FunctionalArea instance; otherwise it is loaded by id.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable  {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	/**
	 * 获取 	所属预留凭证	字段值
	 */
	public Long getEarmarkedFundVoucherSOID() throws Throwable {
		// Stored as a raw id with no loading getter. The voucher's document number is kept
		// separately in EarmarkedFundVoucherDocNo.
		return value_Long(EarmarkedFundVoucherSOID);
	}

	/**
	 * 设置 	所属预留凭证	字段值
	 */
	public EMM_ServiceAssignDtl setEarmarkedFundVoucherSOID(Long EarmarkedFundVoucherSOID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.EarmarkedFundVoucherSOID,EarmarkedFundVoucherSOID);
		return this;
	}

	/**
	 * 获取 	所属预留凭证行	字段值
	 */
	public Long getEarmarkedFundVoucherDtlOID() throws Throwable {
		return value_Long(EarmarkedFundVoucherDtlOID);
	}

	/**
	 * 设置 	所属预留凭证行	字段值
	 */
	public EMM_ServiceAssignDtl setEarmarkedFundVoucherDtlOID(Long EarmarkedFundVoucherDtlOID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.EarmarkedFundVoucherDtlOID,EarmarkedFundVoucherDtlOID);
		return this;
	}

	/**
	 * 获取 	DynOrderIDItemKey	字段值
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		// A String column that travels with DynOrderID. It is read and written as text only.
		return value_String(DynOrderIDItemKey);
	}

	/**
	 * 设置 	DynOrderIDItemKey	字段值
	 */
	public EMM_ServiceAssignDtl setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.DynOrderIDItemKey,DynOrderIDItemKey);
		return this;
	}

	/**
	 * 获取 	Quantity	字段值
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	/**
	 * 设置 	Quantity	字段值
	 */
	public EMM_ServiceAssignDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// Like QuantityPercentage, passes 3 and HALF_UP with the value. For example, 2.0005
		// becomes 2.001.
		valueByColumnName(EMM_ServiceAssignDtl.Quantity,Quantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 	SrcPOServiceAssignDtlOID	字段值
	 */
	public Long getSrcPOServiceAssignDtlOID() throws Throwable {
		// A Long id with accessors only. Nothing in this class follows it to another row.
		return value_Long(SrcPOServiceAssignDtlOID);
	}

	/**
	 * 设置 	SrcPOServiceAssignDtlOID	字段值
	 */
	public EMM_ServiceAssignDtl setSrcPOServiceAssignDtlOID(Long SrcPOServiceAssignDtlOID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.SrcPOServiceAssignDtlOID,SrcPOServiceAssignDtlOID);
		return this;
	}

	/**
	 * 获取 	GLAccountCode	字段值
	 */
	public String getGLAccountCode() throws Throwable {
		// The code columns in this run are plain strings next to their id columns. Nothing here
		// keeps a code in step with its id; setting one leaves the other unchanged.
		return value_String(GLAccountCode);
	}

	/**
	 * 设置 	GLAccountCode	字段值
	 */
	public EMM_ServiceAssignDtl setGLAccountCode(String GLAccountCode) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.GLAccountCode,GLAccountCode);
		return this;
	}

	/**
	 * 获取 	CostCenterCode	字段值
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	/**
	 * 设置 	CostCenterCode	字段值
	 */
	public EMM_ServiceAssignDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.CostCenterCode,CostCenterCode);
		return this;
	}

	/**
	 * 获取 	BusinessAreaCode	字段值
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}

	/**
	 * 设置 	BusinessAreaCode	字段值
	 */
	public EMM_ServiceAssignDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.BusinessAreaCode,BusinessAreaCode);
		return this;
	}

	/**
	 * 获取 	ProfitCenterCode	字段值
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}

	/**
	 * 设置 	ProfitCenterCode	字段值
	 */
	public EMM_ServiceAssignDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.ProfitCenterCode,ProfitCenterCode);
		return this;
	}

	/**
	 * 获取 	ControllingAreaCode	字段值
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}

	/**
	 * 设置 	ControllingAreaCode	字段值
	 */
	public EMM_ServiceAssignDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.ControllingAreaCode,ControllingAreaCode);
		return this;
	}

	/**
	 * 获取 	WBSElementCode	字段值
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	/**
	 * 设置 	WBSElementCode	字段值
	 */
	public EMM_ServiceAssignDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.WBSElementCode,WBSElementCode);
		return this;
	}

	/**
	 * 获取 	NetworkCode	字段值
	 */
	public String getNetworkCode() throws Throwable {
		return value_String(NetworkCode);
	}

	/**
	 * 设置 	NetworkCode	字段值
	 */
	public EMM_ServiceAssignDtl setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.NetworkCode,NetworkCode);
		return this;
	}

	/**
	 * 获取 	ActivityCode	字段值
	 */
	public String getActivityCode() throws Throwable {
		return value_String(ActivityCode);
	}

	/**
	 * 设置 	ActivityCode	字段值
	 */
	public EMM_ServiceAssignDtl setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.ActivityCode,ActivityCode);
		return this;
	}

	/**
	 * 获取 	FundCode	字段值
	 */
	public String getFundCode() throws Throwable {
		return value_String(FundCode);
	}

	/**
	 * 设置 	FundCode	字段值
	 */
	public EMM_ServiceAssignDtl setFundCode(String FundCode) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.FundCode,FundCode);
		return this;
	}

	/**
	 * 获取 	FundCenterCode	字段值
	 */
	public String getFundCenterCode() throws Throwable {
		return value_String(FundCenterCode);
	}

	/**
	 * 设置 	FundCenterCode	字段值
	 */
	public EMM_ServiceAssignDtl setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.FundCenterCode,FundCenterCode);
		return this;
	}

	/**
	 * 获取 	FunctionalAreaCode	字段值
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);
	}

	/**
	 * 设置 	FunctionalAreaCode	字段值
	 */
	public EMM_ServiceAssignDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.FunctionalAreaCode,FunctionalAreaCode);
		return this;
	}

	/**
	 * 获取 	CommitmentItemCode	字段值
	 */
	public String getCommitmentItemCode() throws Throwable {
		return value_String(CommitmentItemCode);
	}

	/**
	 * 设置 	CommitmentItemCode	字段值
	 */
	public EMM_ServiceAssignDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.CommitmentItemCode,CommitmentItemCode);
		return this;
	}

	/**
	 * 获取 	所属预留凭证号	字段值
	 */
	public String getEarmarkedFundVoucherDocNo() throws Throwable {
		// A document number kept as text alongside the EarmarkedFundVoucherSOID id. Neither is
		// derived from the other in this class.
		return value_String(EarmarkedFundVoucherDocNo);
	}

	/**
	 * 设置 	所属预留凭证号	字段值
	 */
	public EMM_ServiceAssignDtl setEarmarkedFundVoucherDocNo(String EarmarkedFundVoucherDocNo) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.EarmarkedFundVoucherDocNo,EarmarkedFundVoucherDocNo);
		return this;
	}

	/**
	 * 获取 	所属预留凭证行号	字段值
	 */
	public String getEarmarkedFundVoucherDtlDocNo() throws Throwable {
		return value_String(EarmarkedFundVoucherDtlDocNo);
	}

	/**
	 * 设置 	所属预留凭证行号	字段值
	 */
	public EMM_ServiceAssignDtl setEarmarkedFundVoucherDtlDocNo(String EarmarkedFundVoucherDtlDocNo) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.EarmarkedFundVoucherDtlDocNo,EarmarkedFundVoucherDtlDocNo);
		return this;
	}
	
	/**
	 * 获取 	工艺路线	字段值
	 */
	public Long getPMRoutingID() throws Throwable {
		// PMRoutingID is a Long id with no loading getter.
		return value_Long(PMRoutingID);
	}

	/**
	 * 设置 	工艺路线	字段值
	 */
	public EMM_ServiceAssignDtl setPMRoutingID(Long PMRoutingID) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.PMRoutingID,PMRoutingID);
		return this;
	}
	
	/**
	 * 获取 	SelectField	字段值
	 */
	public int getSelectField() throws Throwable {
		// Read as int through value_Int, like VERID.
		return value_Int(SelectField);
	}

	/**
	 * 设置 	SelectField	字段值
	 */
	public EMM_ServiceAssignDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.SelectField,SelectField);
		return this;
	}
	
	/**
	 * 获取 	ProductionOrderOID_NODB 生产订单字段值
	 */
	public String getProductionOrderOID_NODB() throws Throwable {
		// Read and written as a String even though the name ends in OID.
		return value_String(ProductionOrderOID_NODB);
	}

	/**
	 * 设置 	ProductionOrderOID_NODB 生产订单字段值
	 */
	public EMM_ServiceAssignDtl setProductionOrderOID_NODB(String ProductionOrderOID_NODB) throws Throwable {
		valueByColumnName(EMM_ServiceAssignDtl.ProductionOrderOID_NODB,ProductionOrderOID_NODB);
		return this;
	}


	/**
	 * @return 返回主键的值
	 */
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the primary key always comes from the OID column.
		return getOID();
	}
	
	/**
	 * Each call returns a new EMM_ServiceAssignDtl_Loader bound to the given context; no loader is
	 * shared.
	 */
	public static EMM_ServiceAssignDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_ServiceAssignDtl_Loader(_context);
	}

	/**
	 * Asks EntityContext for this table's rows matching the key. An absent or empty result is
	 * handed to AbstractTableLoader.throwTableEntityNotNullError with this class and the key.
	 * Otherwise the entity wraps row 0 of the result, using the requested key as its oid, and has
	 * no parent bill set.
	 */
	public static EMM_ServiceAssignDtl load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ServiceAssignDtl.class, _primaryValue);
		}
		return
			new EMM_ServiceAssignDtl(_context, data, _primaryValue, 0);
	}

	/**
	 * A table that exists in the parent's document, even with no rows, yields an EntityArrayList
	 * bound to the context, parent, table name, class and allNewEntities map. Only a table that is
	 * missing from the document yields the small list from EntityUtil.newSmallArrayList.
	 */
	@SuppressWarnings("unchecked")
	public static List<EMM_ServiceAssignDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String table, final Class<EMM_ServiceAssignDtl> clz,final Map<Long, EMM_ServiceAssignDtl> allNewEntities) throws Throwable {
		List<EMM_ServiceAssignDtl> rstEntities = null;
		DataTable curRst = (DataTable) parentEntity.document.get_impl(table);
		if (curRst != null) {
			rstEntities = new EntityArrayList(context, parentEntity, table, clz,allNewEntities);
		} else {
			rstEntities = EntityUtil.newSmallArrayList();
		}
		return rstEntities;
	}


	/**
	 * Looks in the parent document's table for the row whose OID equals oid. It returns null when
	 * the table is missing, has no rows, or has no match. When several rows match, the first index
	 * from fastFilter wins; matches at rows 2 and 5 give row 2. The entity is built with the
	 * six-argument constructor, so its parent bill and table name are recorded.
	 */
	public static EMM_ServiceAssignDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String table, final Long oid) throws Throwable {
		EMM_ServiceAssignDtl rstEntity = null;
		DataTable curRst = (DataTable) parentEntity.document.get_impl(table);
		if ((curRst != null) && (curRst.size()>0)) {
			
			int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0) {
				return rstEntity;
			}
		
			rstEntity = new EMM_ServiceAssignDtl(context, parentEntity, curRst, oid,bks[0], table);
		}
		return rstEntity;
	}

	
}
