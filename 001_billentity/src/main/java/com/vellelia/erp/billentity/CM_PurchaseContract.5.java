package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for a purchase contract. Each of the three detail tables below keeps a list of
 * loaded rows, a list of rows queued by delete, a map from OID to row, and an init flag. The list
 * and map must be changed together.
 */
public class CM_PurchaseContract extends AbstractBillEntity {

	public static final String CM_PurchaseContract = "CM_PurchaseContract";

	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;

	/**
	 * While this flag is set the list is treated as complete. A lookup that misses the map then
	 * stores the loaded row only in the map, never in the list.
	 */
	private boolean egs_cndProcessConditionDtl_init;

	/**
	 * Returns the detail row with this OID, or null for an OID of zero or less. The OID must not
	 * be null, because the comparison unboxes it.
	 */
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable {
		// Runs before any cache access, as in every reader of this class.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		if (this.egs_cndProcessConditionDtl_init) {
			if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
				return this.egs_cndProcessConditionDtlMap.get(oid);
			}
			// After full init, a miss loads the row and maps it even when the load gives null. A
			// repeat call for the same OID then returns that cached null without loading again.
			EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
			this.egs_cndProcessConditionDtlMap.put(oid, egs_cndProcessConditionDtl);
			return egs_cndProcessConditionDtl;
		}

		// Before full init, the list and map are created on first use. A null load is neither
		// listed nor mapped, so the same OID is loaded again on the next call.
		if (this.egs_cndProcessConditionDtls == null) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		} else if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
			return this.egs_cndProcessConditionDtlMap.get(oid);
		}

		EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
		if (egs_cndProcessConditionDtl == null) {
			return null;
		}

		this.egs_cndProcessConditionDtls.add(egs_cndProcessConditionDtl);
		this.egs_cndProcessConditionDtlMap.put(oid, egs_cndProcessConditionDtl);
		return egs_cndProcessConditionDtl;
	}

	/**
	 * Filters the full row list. The key is translated by key2ColumnNames into the column name
	 * that EntityUtil.filter compares with value.
	 */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value) throws Throwable {
		String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessConditionDtls(), columnName, value);
	}

	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document table first, so its OID can be read back at the new
		// row index.
		int newRowIndex = document.appendDetail("EGS_CndProcessConditionDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EGS_CndProcessConditionDtl");
		Long newOID = dataTable.getLong(newRowIndex, "OID");
		EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = new EGS_CndProcessConditionDtl(document.getContext(), this, dataTable, newOID, newRowIndex, "EGS_CndProcessConditionDtl");
		// Before full init, the list and map are replaced here, which drops rows fetched one by
		// one earlier. After init, the new row joins the complete list.
		if (!this.egs_cndProcessConditionDtl_init) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtls.add(egs_cndProcessConditionDtl);
		this.egs_cndProcessConditionDtlMap.put(newOID, egs_cndProcessConditionDtl);
		return egs_cndProcessConditionDtl;
	}

	/**
	 * Deletes in order: queue the entity in the _tmp list, drop it from the map, then remove its
	 * row from the document by OID.
	 */
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl egs_cndProcessConditionDtl) throws Throwable {
		if (this.egs_cndProcessConditionDtl_tmp == null) {
			this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtl_tmp.add(egs_cndProcessConditionDtl);
		// Only an EntityArrayList is told to load all rows before the delete. A plain list built
		// by single lookups is left as it is.
		if (this.egs_cndProcessConditionDtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_cndProcessConditionDtls).initAll();
		}
		// The map is still null if no row of this table was ever read.
		if (this.egs_cndProcessConditionDtlMap != null) {
			this.egs_cndProcessConditionDtlMap.remove(egs_cndProcessConditionDtl.oid);
		}
		document.deleteDetail("EGS_CndProcessConditionDtl", egs_cndProcessConditionDtl.oid);
	}


	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;

	private boolean egs_cndProcessAccessSqnDtl_init;

	/**
	 * Rows whose parent key POID equals the given OID.
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long OID) throws Throwable {
		return this.egs_cndProcessAccessSqnDtls("POID", OID);
	}

	@Deprecated
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		// Hands out a copy of the list, so adding to or removing from the result leaves the cached
		// list untouched.
		this.deleteALLTmp();
		this.initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
	}

	public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
		this.deleteALLTmp();
		// Counting forces the whole table to be loaded.
		this.initEGS_CndProcessAccessSqnDtls();
		return this.egs_cndProcessAccessSqnDtls.size();
	}

	/**
	 * Same caching rules as egs_cndProcessConditionDtl(Long): OID of zero or less gives null, a
	 * miss after init is mapped even when null, and a null load before init is not kept.
	 */
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		if (this.egs_cndProcessAccessSqnDtl_init) {
			if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(oid);
			}
			EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
			this.egs_cndProcessAccessSqnDtlMap.put(oid, egs_cndProcessAccessSqnDtl);
			return egs_cndProcessAccessSqnDtl;
		}

		if (this.egs_cndProcessAccessSqnDtls == null) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		} else if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
			return this.egs_cndProcessAccessSqnDtlMap.get(oid);
		}

		EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
		if (egs_cndProcessAccessSqnDtl == null) {
			return null;
		}

		this.egs_cndProcessAccessSqnDtls.add(egs_cndProcessAccessSqnDtl);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, egs_cndProcessAccessSqnDtl);
		return egs_cndProcessAccessSqnDtl;
	}

	/**
	 * Same key translation as egs_cndProcessConditionDtls(String, Object).
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String key, Object value) throws Throwable {
		String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessAccessSqnDtls(), columnName, value);
	}

	/**
	 * Same order as newEGS_CndProcessConditionDtl: the document row comes first, and before init
	 * the list and map are replaced.
	 */
	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = document.appendDetail("EGS_CndProcessAccessSqnDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long newOID = dataTable.getLong(newRowIndex, "OID");
		EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = new EGS_CndProcessAccessSqnDtl(document.getContext(), this, dataTable, newOID, newRowIndex, "EGS_CndProcessAccessSqnDtl");
		if (!this.egs_cndProcessAccessSqnDtl_init) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtls.add(egs_cndProcessAccessSqnDtl);
		this.egs_cndProcessAccessSqnDtlMap.put(newOID, egs_cndProcessAccessSqnDtl);
		return egs_cndProcessAccessSqnDtl;
	}

	/**
	 * Same delete order as deleteEGS_CndProcessConditionDtl: queue, unmap, then delete the
	 * document row.
	 */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl) throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtl_tmp.add(egs_cndProcessAccessSqnDtl);
		if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if (this.egs_cndProcessAccessSqnDtlMap != null) {
			this.egs_cndProcessAccessSqnDtlMap.remove(egs_cndProcessAccessSqnDtl.oid);
		}
		document.deleteDetail("EGS_CndProcessAccessSqnDtl", egs_cndProcessAccessSqnDtl.oid);
	}


	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;

	private boolean egs_cndProcessFieldDtl_init;

	/**
	 * Rows whose parent key POID equals the given OID.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long OID) throws Throwable {
		return this.egs_cndProcessFieldDtls("POID", OID);
	}

	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		// Returns a copy, as for the access sequence rows.
		this.deleteALLTmp();
		this.initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
	}

	public int egs_cndProcessFieldDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessFieldDtls();
		return this.egs_cndProcessFieldDtls.size();
	}

	/**
	 * Same caching rules as egs_cndProcessConditionDtl(Long).
	 */
	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
				return this.egs_cndProcessFieldDtlMap.get(oid);
			}
			EGS_CndProcessFieldDtl egs_cndProcessFieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			this.egs_cndProcessFieldDtlMap.put(oid, egs_cndProcessFieldDtl);
			return egs_cndProcessFieldDtl;
		}

		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		} else if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
			return this.egs_cndProcessFieldDtlMap.get(oid);
		}

		EGS_CndProcessFieldDtl egs_cndProcessFieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
		if (egs_cndProcessFieldDtl == null) {
			return null;
		}

		this.egs_cndProcessFieldDtls.add(egs_cndProcessFieldDtl);
		this.egs_cndProcessFieldDtlMap.put(oid, egs_cndProcessFieldDtl);
		return egs_cndProcessFieldDtl;
	}

	/**
	 * Same key translation as egs_cndProcessConditionDtls(String, Object).
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key, Object value) throws Throwable {
		String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessFieldDtls(), columnName, value);
	}

	/**
	 * Same order as newEGS_CndProcessConditionDtl.
	 */
	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = document.appendDetail("EGS_CndProcessFieldDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EGS_CndProcessFieldDtl");
		Long newOID = dataTable.getLong(newRowIndex, "OID");
		EGS_CndProcessFieldDtl egs_cndProcessFieldDtl = new EGS_CndProcessFieldDtl(document.getContext(), this, dataTable, newOID, newRowIndex, "EGS_CndProcessFieldDtl");
		if (!this.egs_cndProcessFieldDtl_init) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtls.add(egs_cndProcessFieldDtl);
		this.egs_cndProcessFieldDtlMap.put(newOID, egs_cndProcessFieldDtl);
		return egs_cndProcessFieldDtl;
	}

	/**
	 * Same delete order as deleteEGS_CndProcessConditionDtl.
	 */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl egs_cndProcessFieldDtl) throws Throwable {
		if (this.egs_cndProcessFieldDtl_tmp == null) {
			this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtl_tmp.add(egs_cndProcessFieldDtl);
		if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_cndProcessFieldDtls).initAll();
		}
		if (this.egs_cndProcessFieldDtlMap != null) {
			this.egs_cndProcessFieldDtlMap.remove(egs_cndProcessFieldDtl.oid);
		}
		document.deleteDetail("EGS_CndProcessFieldDtl", egs_cndProcessFieldDtl.oid);
	}


	/**
	 * 国家
	 */
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}
	/**
	 * Setters return this so calls can be chained.
	 */
	public CM_PurchaseContract setCountryID(Long CountryID) throws Throwable {
		setValue("CountryID", CountryID);
		return this;
	}

	/**
	 * An ID of 0 gives the instance from getInstance() without a load. Any other ID is loaded
	 * through the document context.
	 */
	public BK_Country getCountry() throws Throwable {
		return value_Long("CountryID").longValue() == 0 ? BK_Country.getInstance() : BK_Country.load(document.getContext(), value_Long("CountryID"));
	}

	/**
	 * Loads even when the ID is 0, unlike getCountry.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("CountryID"));
	}

	/**
	 * 合同原始金额（本位币）
	 */
	public BigDecimal getContractOriginalLocalMoney() throws Throwable {
		return value_BigDecimal("ContractOriginalLocalMoney");
	}
	public CM_PurchaseContract setContractOriginalLocalMoney(BigDecimal ContractOriginalLocalMoney) throws Throwable {
		setValue("ContractOriginalLocalMoney", ContractOriginalLocalMoney);
		return this;
	}
	/**
	 * 采购组
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}
	public CM_PurchaseContract setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * Same zero-ID rule as getCountry.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		return value_Long("PurchasingGroupID").longValue() == 0 ? BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}

	/**
	 * Loads even for ID 0.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}

	/**
	 * 业务状态
	 */
	public String getBusinessStatus() throws Throwable {
		return value_String("BusinessStatus");
	}
	public CM_PurchaseContract setBusinessStatus(String BusinessStatus) throws Throwable {
		setValue("BusinessStatus", BusinessStatus);
		return this;
	}
	/**
	 * 合同定金未付款
	 */
	public BigDecimal getDepositUnPaidMoney() throws Throwable {
		return value_BigDecimal("DepositUnPaidMoney");
	}
	public CM_PurchaseContract setDepositUnPaidMoney(BigDecimal DepositUnPaidMoney) throws Throwable {
		setValue("DepositUnPaidMoney", DepositUnPaidMoney);
		return this;
	}
	/**
	 * 已申请付款金额
	 */
	public BigDecimal getPRAppMoney() throws Throwable {
		return value_BigDecimal("PRAppMoney");
	}
	public CM_PurchaseContract setPRAppMoney(BigDecimal PRAppMoney) throws Throwable {
		setValue("PRAppMoney", PRAppMoney);
		return this;
	}
	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String("HeadLblUserStatusWithNO");
	}
	public CM_PurchaseContract setHeadLblUserStatusWithNO(String HeadLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", HeadLblUserStatusWithNO);
		return this;
	}
	/**
	 * 定价过程
	 */
	public Long getPricingProcedureID() throws Throwable {
		return value_Long("PricingProcedureID");
	}
	public CM_PurchaseContract setPricingProcedureID(Long PricingProcedureID) throws Throwable {
		setValue("PricingProcedureID", PricingProcedureID);
		return this;
	}

	/**
	 * Same zero-ID rule as getCountry.
	 */
	public EGS_Procedure getPricingProcedure() throws Throwable {
		return value_Long("PricingProcedureID").longValue() == 0 ? EGS_Procedure.getInstance() : EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
	}

	/**
	 * Loads even for ID 0.
	 */
	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
	}

	/**
	 * 状态
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public CM_PurchaseContract setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}
	/**
	 * 合同原始金额
	 */
	public BigDecimal getContractOriginalMoney() throws Throwable {
		return value_BigDecimal("ContractOriginalMoney");
	}
	public CM_PurchaseContract setContractOriginalMoney(BigDecimal ContractOriginalMoney) throws Throwable {
		setValue("ContractOriginalMoney", ContractOriginalMoney);
		return this;
	}
	/**
	 * 扣款申请金额
	 */
	public BigDecimal getPRDebitNoteMoney() throws Throwable {
		return value_BigDecimal("PRDebitNoteMoney");
	}
	public CM_PurchaseContract setPRDebitNoteMoney(BigDecimal PRDebitNoteMoney) throws Throwable {
		setValue("PRDebitNoteMoney", PRDebitNoteMoney);
		return this;
	}
	/**
	 * 开票方供应商
	 */
	public Long getInvoicingPartyVendorID() throws Throwable {
		return value_Long("InvoicingPartyVendorID");
	}
	public CM_PurchaseContract setInvoicingPartyVendorID(Long InvoicingPartyVendorID) throws Throwable {
		setValue("InvoicingPartyVendorID", InvoicingPartyVendorID);
		return this;
	}

	/**
	 * Same zero-ID rule as getCountry.
	 */
	public BK_Vendor getInvoicingPartyVendor() throws Throwable {
		return value_Long("InvoicingPartyVendorID").longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long("InvoicingPartyVendorID"));
	}

	/**
	 * Loads even for ID 0.
	 */
	public BK_Vendor getInvoicingPartyVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("InvoicingPartyVendorID"));
	}

	/**
	 * 合同当前金额（本位币）
	 */
	public BigDecimal getContractCurrentLocalMoney() throws Throwable {
		return value_BigDecimal("ContractCurrentLocalMoney");
	}
	public CM_PurchaseContract setContractCurrentLocalMoney(BigDecimal ContractCurrentLocalMoney) throws Throwable {
		setValue("ContractCurrentLocalMoney", ContractCurrentLocalMoney);
		return this;
	}
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public CM_PurchaseContract setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	 * 合同定金已付款
	 */
	public BigDecimal getDepositPaidMoney() throws Throwable {
		return value_BigDecimal("DepositPaidMoney");
	}
	public CM_PurchaseContract setDepositPaidMoney(BigDecimal DepositPaidMoney) throws Throwable {
		setValue("DepositPaidMoney", DepositPaidMoney);
		return this;
	}
	/**
	 * 预付款项金额
	 */
	public BigDecimal getPrepaymentMoney() throws Throwable {
		return value_BigDecimal("PrepaymentMoney");
	}
	public CM_PurchaseContract setPrepaymentMoney(BigDecimal PrepaymentMoney) throws Throwable {
		setValue("PrepaymentMoney", PrepaymentMoney);
		return this;
	}
	/**
	 * 质保金金额
	 */
	public BigDecimal getGuaranteeMoney() throws Throwable {
		return value_BigDecimal("GuaranteeMoney");
	}
	public CM_PurchaseContract setGuaranteeMoney(BigDecimal GuaranteeMoney) throws Throwable {
		setValue("GuaranteeMoney", GuaranteeMoney);
		return this;
	}
	/**
	 * 合同签约日期
	 */
	public Long getSignDate() throws Throwable {
		// The sign date is held as a Long value, not as a date type.
		return value_Long("SignDate");
	}
	public CM_PurchaseContract setSignDate(Long SignDate) throws Throwable {
		setValue("SignDate", SignDate);
		return this;
	}
	/**
	 * 进度款已支付金额
	 */
	public BigDecimal getProgressPaidMoney() throws Throwable {
		return value_BigDecimal("ProgressPaidMoney");
	}
	public CM_PurchaseContract setProgressPaidMoney(BigDecimal ProgressPaidMoney) throws Throwable {
		setValue("ProgressPaidMoney", ProgressPaidMoney);
		return this;
	}
	/**
	 * 辅助状态参数文件
	 */
	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long("AssistStatusParaFileID");
	}
	public CM_PurchaseContract setAssistStatusParaFileID(Long AssistStatusParaFileID) throws Throwable {
		setValue("AssistStatusParaFileID", AssistStatusParaFileID);
		return this;
	}

	/**
	 * Same zero-ID rule as getCountry.
	 */
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		return value_Long("AssistStatusParaFileID").longValue() == 0 ? EGS_StatusParaFile.getInstance() : EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	/**
	 * Loads even for ID 0.
	 */
	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	/**
	 * 条件记录分析
	 */
	public String getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");
	}
	public CM_PurchaseContract setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
		setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public CM_PurchaseContract setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	/**
	 * Held as an int, not a boolean.
	 */
	public int getIsCurrencySame() throws Throwable {
		return value_Int("IsCurrencySame");
	}
	public CM_PurchaseContract setIsCurrencySame(int IsCurrencySame) throws Throwable {
		setValue("IsCurrencySame", IsCurrencySame);
		return this;
	}
}
