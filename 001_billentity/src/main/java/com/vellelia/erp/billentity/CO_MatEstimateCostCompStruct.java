/*
 * Wraps a RichDocument whose form key must be CO_MatEstimateCostCompStruct, and exposes its fields
 * and its one detail table, ECO_MatEstimateCCSDtl, as typed Java calls. Field getters and setters
 * take a row OID and pass a key constant to the inherited value_* and setValue helpers, so each
 * call reads or writes the document directly. Detail rows are kept in a list plus an OID-keyed
 * map, both filled lazily. initECO_MatEstimateCCSDtls loads every row once, while the single-OID
 * lookup and newECO_MatEstimateCCSDtl can fill the cache piecemeal before that. A deletion reaches
 * the document at once, but the row stays in the list until deleteALLTmp runs at the start of the
 * next list accessor.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CO_MatEstimateCostCompStruct extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument against the document's source key, and passed to the meta
	 * factory by metaForm to fetch the form definition.
	 */
	public static final String CO_MatEstimateCostCompStruct = "CO_MatEstimateCostCompStruct";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys from here on are the strings handed to value_Long, value_Int, value_BigDecimal,
	 * value_String and setValue by the accessors below; each value equals its constant's name.
	 */
	public static final String CostingVariantID = "CostingVariantID";

	public static final String VERID = "VERID";

	public static final String CostingEstimateVersion = "CostingEstimateVersion";

	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";

	/**
	 * The CompTotalCostMoney and CompFixedCostMoney keys form two numbered series, 1 to 20 each,
	 * declared out of order; each has a BigDecimal getter and setter further down.
	 */
	public static final String CompTotalCostMoney10 = "CompTotalCostMoney10";

	public static final String EstimateType = "EstimateType";

	public static final String CompTotalCostMoney11 = "CompTotalCostMoney11";

	public static final String LotSize = "LotSize";

	public static final String IsValid = "IsValid";

	public static final String CompTotalCostMoney12 = "CompTotalCostMoney12";

	public static final String WBSElementID = "WBSElementID";

	public static final String IsAdditionalCost = "IsAdditionalCost";

	public static final String SpecialIdentity = "SpecialIdentity";

	public static final String OID = "OID";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String CompTotalCostMoney2 = "CompTotalCostMoney2";

	public static final String CompTotalCostMoney3 = "CompTotalCostMoney3";

	public static final String CompTotalCostMoney4 = "CompTotalCostMoney4";

	public static final String DocumentNumber_Key_Btn = "DocumentNumber_Key_Btn";

	public static final String CompTotalCostMoney5 = "CompTotalCostMoney5";

	public static final String CompTotalCostMoney1 = "CompTotalCostMoney1";

	public static final String CompTotalCostMoney6 = "CompTotalCostMoney6";

	public static final String CompTotalCostMoney7 = "CompTotalCostMoney7";

	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";

	public static final String CompTotalCostMoney8 = "CompTotalCostMoney8";

	public static final String CompTotalCostMoney9 = "CompTotalCostMoney9";

	public static final String MaterialID = "MaterialID";

	public static final String FiscalYear = "FiscalYear";

	public static final String SaleOrderSOID = "SaleOrderSOID";

	public static final String SOID = "SOID";

	public static final String CompFixedCostMoney8 = "CompFixedCostMoney8";

	public static final String CompFixedCostMoney20 = "CompFixedCostMoney20";

	public static final String CompFixedCostMoney9 = "CompFixedCostMoney9";

	public static final String CompFixedCostMoney6 = "CompFixedCostMoney6";

	public static final String CompFixedCostMoney7 = "CompFixedCostMoney7";

	public static final String CompFixedCostMoney4 = "CompFixedCostMoney4";

	public static final String CompFixedCostMoney5 = "CompFixedCostMoney5";

	public static final String CompFixedCostMoney2 = "CompFixedCostMoney2";

	public static final String CompFixedCostMoney3 = "CompFixedCostMoney3";

	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";

	public static final String CompFixedCostMoney1 = "CompFixedCostMoney1";

	public static final String IsSelect = "IsSelect";

	public static final String CompTotalCostMoney13 = "CompTotalCostMoney13";

	public static final String CompTotalCostMoney14 = "CompTotalCostMoney14";

	public static final String CompTotalCostMoney15 = "CompTotalCostMoney15";

	public static final String CompTotalCostMoney16 = "CompTotalCostMoney16";

	public static final String CompTotalCostMoney17 = "CompTotalCostMoney17";

	public static final String CompTotalCostMoney18 = "CompTotalCostMoney18";

	public static final String CompTotalCostMoney19 = "CompTotalCostMoney19";

	public static final String CompFixedCostMoney13 = "CompFixedCostMoney13";

	public static final String CompFixedCostMoney14 = "CompFixedCostMoney14";

	public static final String CompFixedCostMoney15 = "CompFixedCostMoney15";

	public static final String CompFixedCostMoney16 = "CompFixedCostMoney16";

	public static final String CompFixedCostMoney17 = "CompFixedCostMoney17";

	public static final String CompFixedCostMoney18 = "CompFixedCostMoney18";

	public static final String PlantID = "PlantID";

	public static final String CompFixedCostMoney19 = "CompFixedCostMoney19";

	public static final String CompFixedCostMoney10 = "CompFixedCostMoney10";

	public static final String CompFixedCostMoney11 = "CompFixedCostMoney11";

	public static final String CompFixedCostMoney12 = "CompFixedCostMoney12";

	public static final String EstimateVoucherID = "EstimateVoucherID";

	public static final String CompTotalCostMoney20 = "CompTotalCostMoney20";

	public static final String DVERID = "DVERID";

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String IsSubCost = "IsSubCost";

	public static final String POID = "POID";

	/**
	 * Protected, so callers get instances from the static factories below rather than constructing
	 * one with no document attached.
	 */
	protected CO_MatEstimateCostCompStruct() {
	}

	/**
	 * Cached detail entities. This is null until the first load, lookup or append, and after a
	 * full load it holds every detail row of the document.
	 */
	private List<ECO_MatEstimateCCSDtl> eco_matEstimateCCSDtls;

	/**
	 * Detail entities already deleted from the document but still present in the list;
	 * deleteALLTmp removes them on the next accessor call.
	 */
	private List<ECO_MatEstimateCCSDtl> eco_matEstimateCCSDtl_tmp;

	/**
	 * OID-to-entity index over the same detail entities, so a lookup by OID skips a scan of the
	 * list.
	 */
	private java.util.Map<Long, ECO_MatEstimateCCSDtl> eco_matEstimateCCSDtlMap;

	/**
	 * Set only by initECO_MatEstimateCCSDtls. While it is false, the list and map may hold just
	 * the rows fetched one by one or appended.
	 */
	private boolean eco_matEstimateCCSDtl_init;

	/**
	 * 初始化 ECO_MatEstimateCCSDtl,ECO_MatEstimateCCSDtl 数据对象为 物料估算成本构成表身 的所有数据<br>
	 * @throws Throwable
	 */
	public void initECO_MatEstimateCCSDtls() throws Throwable {

		// Returns at once on later calls, so the full table is read from the document only once
		// per entity instance.
		if (this.eco_matEstimateCCSDtl_init) {
			return;
		}
		this.eco_matEstimateCCSDtlMap = new HashMap<Long, ECO_MatEstimateCCSDtl>();
		// A fresh map is created just above because getTableEntities fills it while building the
		// list; any entries that were cached piecemeal are replaced by this full load.
		this.eco_matEstimateCCSDtls = ECO_MatEstimateCCSDtl.getTableEntities(document.getContext(), this,
				"ECO_MatEstimateCCSDtl", ECO_MatEstimateCCSDtl.class,
				this.eco_matEstimateCCSDtlMap);

		// Setting the flag last means a failed load leaves it false, so the next call retries the
		// whole load.
		this.eco_matEstimateCCSDtl_init = true;
	}

	/**
	 * Shortcut for callers that hold a context rather than the document itself.
	 */
	public static CO_MatEstimateCostCompStruct parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MatEstimateCostCompStruct result = parseDocument(_context.getRichDocument());

		return result;
	}

	public static CO_MatEstimateCostCompStruct parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form, so the typed accessors never read keys from
		// the wrong form; the result then shares the caller's document.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MatEstimateCostCompStruct)) {
			throw new RuntimeException("数据对象不是物料估算成本构成(CO_MatEstimateCostCompStruct)的数据对象,无法生成物料估算成本构成(CO_MatEstimateCostCompStruct)实体.");
		}
		CO_MatEstimateCostCompStruct result = new CO_MatEstimateCostCompStruct();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat row set that can hold several rows per header OID. Rows with
	 * equal OID go to one entity, and each row becomes one detail when the row set carries the
	 * ECO_MatEstimateCCSDtl_ID column. A null row set gives null, and an empty one gives an empty
	 * list.
	 */
	public static List<CO_MatEstimateCostCompStruct> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MatEstimateCostCompStruct> result = new ArrayList<CO_MatEstimateCostCompStruct>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The header OID is the grouping key. For example, rows with OIDs 7, 7 and 9 give two
			// entities: the one for 7 gets two details and the one for 9 gets one.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MatEstimateCostCompStruct entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. It depends on idForParseRowSet being set for every entity added
			// below.
			for (CO_MatEstimateCostCompStruct tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MatEstimateCostCompStruct();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column the entities are returned with no detail list, so row sets that
			// carry only header columns skip detail creation.
			if (metaData.constains("ECO_MatEstimateCCSDtl_ID")) {
				if (entity.eco_matEstimateCCSDtls == null) {
					entity.eco_matEstimateCCSDtls = new DelayTableEntities();
					entity.eco_matEstimateCCSDtlMap = new HashMap<Long, ECO_MatEstimateCCSDtl>();
				}
				// The detail is built from the row set and row index, not from a document;
				// entities made here get no document assigned in this method.
				ECO_MatEstimateCCSDtl dtl = new ECO_MatEstimateCCSDtl(context, rst, oid, rowIndex);
				entity.eco_matEstimateCCSDtls.add(dtl);
				entity.eco_matEstimateCCSDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deferred deletions. For example, with the list holding d1, d2 and d3, deleting d2
	 * leaves all three in the list until this runs, which leaves d1 and d3. It does nothing if
	 * either list is null or nothing is pending, and it resets the pending list to null.
	 */
	private void deleteALLTmp() {
		if (this.eco_matEstimateCCSDtls != null && this.eco_matEstimateCCSDtl_tmp != null
				&& this.eco_matEstimateCCSDtl_tmp.size() > 0) {
			// removeAll compares by equals, so any list element equal to a deleted entity is
			// removed too.
			this.eco_matEstimateCCSDtls.removeAll(this.eco_matEstimateCCSDtl_tmp);
			this.eco_matEstimateCCSDtl_tmp.clear();
			this.eco_matEstimateCCSDtl_tmp = null;
		}
	}

	/**
	 * Grouping key used only while parseRowSet builds entities; it stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form definition is cached per class and shared by every instance and context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded on first use from whichever context is passed first; later calls return the
		// cached form and ignore their argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MatEstimateCostCompStruct);
		}
		return metaForm;
	}

	// <editor-fold defaultstate="collapsed" desc="ECO_MatEstimateCCSDtl 集合（ECO_MatEstimateCCSDtl）">
	/**
	 * @return 获取 ECO_MatEstimateCCSDtl,物料估算成本构成表身的所有数据对象<br>
	 * @throws Throwable
	 */
	public java.util.List<ECO_MatEstimateCCSDtl> eco_matEstimateCCSDtls() throws Throwable {
		// Pending deletions are flushed before the load check so the returned snapshot never
		// contains deleted rows.
		this.deleteALLTmp();
		this.initECO_MatEstimateCCSDtls();
		// Returns a copy. Adding to or removing from the result does not change this entity; use
		// newECO_MatEstimateCCSDtl and deleteECO_MatEstimateCCSDtl for that.
		return new ArrayList<ECO_MatEstimateCCSDtl>(this.eco_matEstimateCCSDtls);
	}

	/**
	 * Same flush and load as the list accessor, but it counts the live list without copying it.
	 */
	public int eco_matEstimateCCSDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_MatEstimateCCSDtls();
		return this.eco_matEstimateCCSDtls.size();
	}

	/**
	 * @param oid 物料估算成本构成表身的OID
	 * @return 根据物料估算成本构成表身的OID, 获取 ECO_MatEstimateCCSDtl,物料估算成本构成表身
	 * @throws Throwable
	 */
	public ECO_MatEstimateCCSDtl eco_matEstimateCCSDtl(Long oid) throws Throwable {
		// A null oid fails on unboxing in the comparison below, and zero or negative OIDs give
		// null without touching the cache.
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a map miss still triggers a single-row fetch. The result is stored in
		// the map even when it is null, but it is never added to the list.
		if (this.eco_matEstimateCCSDtl_init) {
			if (this.eco_matEstimateCCSDtlMap.containsKey(oid)) {
				return this.eco_matEstimateCCSDtlMap.get(oid);
			} else {
				ECO_MatEstimateCCSDtl dtl = ECO_MatEstimateCCSDtl.getTableEntitie(document.getContext(), this,
						"ECO_MatEstimateCCSDtl", oid);
				this.eco_matEstimateCCSDtlMap.put(oid, dtl);
				return dtl;
			}
		}

		// Before a full load, the list and map start empty on first use. A later call for the same
		// OID, say 42, then hits the map instead of fetching again.
		if (this.eco_matEstimateCCSDtls == null) {
			this.eco_matEstimateCCSDtls = new ArrayList<ECO_MatEstimateCCSDtl>();
			this.eco_matEstimateCCSDtlMap = new HashMap<Long, ECO_MatEstimateCCSDtl>();
		} else if (this.eco_matEstimateCCSDtlMap.containsKey(oid)) {
			return this.eco_matEstimateCCSDtlMap.get(oid);
		}

		// Only rows found in the document are cached; a missing OID returns null and leaves both
		// the list and the map unchanged.
		ECO_MatEstimateCCSDtl dtl = ECO_MatEstimateCCSDtl.getTableEntitie(document.getContext(), this,
				"ECO_MatEstimateCCSDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.eco_matEstimateCCSDtls.add(dtl);
		this.eco_matEstimateCCSDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * @param key 物料估算成本构成表身的字段键
	 * @param value 过滤值
	 * @return 按字段值过滤后的 ECO_MatEstimateCCSDtl,物料估算成本构成表身
	 * @throws Throwable
	 */
	public java.util.List<ECO_MatEstimateCCSDtl> eco_matEstimateCCSDtls(String key, Object value) throws Throwable {
		// The field key is translated to a column name before filtering; the filter runs over the
		// flushed, fully loaded copy that eco_matEstimateCCSDtls() returns.
		String columnName = ECO_MatEstimateCCSDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_matEstimateCCSDtls(), columnName, value);
	}

	public ECO_MatEstimateCCSDtl newECO_MatEstimateCCSDtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, and its OID is then read back from the new
		// row's index, so the entity wraps the row the document created.
		int rowIndex = document.appendDetail("ECO_MatEstimateCCSDtl", runValueChanged);
		DataTable rst = document.get_impl("ECO_MatEstimateCCSDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MatEstimateCCSDtl dtl = new ECO_MatEstimateCCSDtl(document.getContext(), this, rst, oid, rowIndex,
				"ECO_MatEstimateCCSDtl");

		// Without a prior full load, the cache is restarted with just this new row; entities
		// fetched one by one before are dropped from the list and map.
		if (!this.eco_matEstimateCCSDtl_init) {
			this.eco_matEstimateCCSDtls = new ArrayList<ECO_MatEstimateCCSDtl>();
			this.eco_matEstimateCCSDtlMap = new HashMap<Long, ECO_MatEstimateCCSDtl>();
		}

		this.eco_matEstimateCCSDtls.add(dtl);
		this.eco_matEstimateCCSDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is split: the document row goes at once, while removal from the list waits for the
	 * next accessor via the pending list.
	 */
	public void deleteECO_MatEstimateCCSDtl(ECO_MatEstimateCCSDtl dtl) throws Throwable {
		if (this.eco_matEstimateCCSDtl_tmp == null) {
			this.eco_matEstimateCCSDtl_tmp = new ArrayList<ECO_MatEstimateCCSDtl>();
		}
		this.eco_matEstimateCCSDtl_tmp.add(dtl);
		// Called before the document row is deleted, and only when the cached list is an
		// EntityArrayList.
		if (this.eco_matEstimateCCSDtls instanceof EntityArrayList) {
			((EntityArrayList) this.eco_matEstimateCCSDtls).initAll();
		}
		// The map may still be null if nothing was loaded or appended yet; in that case only the
		// pending list and the document change.
		if (this.eco_matEstimateCCSDtlMap != null) {
			this.eco_matEstimateCCSDtlMap.remove(dtl.oid);
		}
		// Deletes by the entity's OID, so it acts on the document even if the entity never entered
		// this object's cache.
		document.deleteDetail("ECO_MatEstimateCCSDtl", dtl.oid);
	}

	// </editor-fold>
	public Long getCostingVariantID(Long oid) throws Throwable {
		// Reads the field on the row with the given OID; every getter below follows this pattern
		// with its own key and value type.
		return value_Long(CostingVariantID, oid);
	}

	/**
	 * Writes through to the document and returns this entity, so setters can be chained.
	 */
	public CO_MatEstimateCostCompStruct setCostingVariantID(Long oid, Long value) throws Throwable {
		setValue(CostingVariantID, oid, value);
		return this;
	}

	/**
	 * A stored ID of 0 gives the object from ECO_CostingVariant.getInstance() without a load; any
	 * other ID is loaded through the document's context.
	 */
	public com.vellelia.erp.billentity.ECO_CostingVariant getCostingVariant(Long oid) throws Throwable {
		if (value_Long(CostingVariantID, oid).longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(document.getContext(), value_Long(CostingVariantID, oid));
	}

	/**
	 * Unlike getCostingVariant, this always calls load, even when the stored ID is 0.
	 */
	public com.vellelia.erp.billentity.ECO_CostingVariant getCostingVariantNotNull(Long oid) throws Throwable {
		return ECO_CostingVariant.load(document.getContext(), value_Long(CostingVariantID, oid));
	}

	/**
	 * Int fields such as this one are read with value_Int; setting them passes a primitive int, so
	 * a null cannot be written through this setter.
	 */
	public int getCostingEstimateVersion(Long oid) throws Throwable {
		return value_Int(CostingEstimateVersion, oid);
	}

	public CO_MatEstimateCostCompStruct setCostingEstimateVersion(Long oid, int value) throws Throwable {
		setValue(CostingEstimateVersion, oid, value);
		return this;
	}

	public int getSaleOrderItemNumber(Long oid) throws Throwable {
		return value_Int(SaleOrderItemNumber, oid);
	}

	public CO_MatEstimateCostCompStruct setSaleOrderItemNumber(Long oid, int value) throws Throwable {
		setValue(SaleOrderItemNumber, oid, value);
		return this;
	}

	/**
	 * The money fields are BigDecimal, so the amounts keep their decimal scale rather than going
	 * through double.
	 */
	public BigDecimal getCompTotalCostMoney10(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney10, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney10(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney10, oid, value);
		return this;
	}

	/**
	 * EstimateType is stored as a string; EstimateType_0 and EstimateType_B at the end of the
	 * class are two of its values.
	 */
	public String getEstimateType(Long oid) throws Throwable {
		return value_String(EstimateType, oid);
	}

	public CO_MatEstimateCostCompStruct setEstimateType(Long oid, String value) throws Throwable {
		setValue(EstimateType, oid, value);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney11, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney11(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney11, oid, value);
		return this;
	}

	/**
	 * LotSize is read as BigDecimal, like the money fields, not as an int.
	 */
	public BigDecimal getLotSize(Long oid) throws Throwable {
		return value_BigDecimal(LotSize, oid);
	}

	public CO_MatEstimateCostCompStruct setLotSize(Long oid, BigDecimal value) throws Throwable {
		setValue(LotSize, oid, value);
		return this;
	}

	/**
	 * Flag-like fields such as IsValid, IsAdditionalCost, IsSelect and IsSubCost are plain ints
	 * here; no check limits them to 0 or 1.
	 */
	public int getIsValid(Long oid) throws Throwable {
		return value_Int(IsValid, oid);
	}

	public CO_MatEstimateCostCompStruct setIsValid(Long oid, int value) throws Throwable {
		setValue(IsValid, oid, value);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney12, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney12(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney12, oid, value);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	public CO_MatEstimateCostCompStruct setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getCostingVariant: 0 gives EPS_WBSElement.getInstance(), and any other
	 * ID is loaded.
	 */
	public com.vellelia.erp.billentity.EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	public com.vellelia.erp.billentity.EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	public int getIsAdditionalCost(Long oid) throws Throwable {
		return value_Int(IsAdditionalCost, oid);
	}

	public CO_MatEstimateCostCompStruct setIsAdditionalCost(Long oid, int value) throws Throwable {
		setValue(IsAdditionalCost, oid, value);
		return this;
	}

	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity, oid);
	}

	public CO_MatEstimateCostCompStruct setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue(SpecialIdentity, oid, value);
		return this;
	}

	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public CO_MatEstimateCostCompStruct setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney2, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney2(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney2, oid, value);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney3, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney3(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney3, oid, value);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney4, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney4(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney4, oid, value);
		return this;
	}

	public String getDocumentNumber_Key_Btn(Long oid) throws Throwable {
		return value_String(DocumentNumber_Key_Btn, oid);
	}

	public CO_MatEstimateCostCompStruct setDocumentNumber_Key_Btn(Long oid, String value) throws Throwable {
		setValue(DocumentNumber_Key_Btn, oid, value);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney5, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney5(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney5, oid, value);
		return this;
	}

	public BigDecimal getCompTotalCostMoney1(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney1, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney1(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney1, oid, value);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney6, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney6(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney6, oid, value);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney7, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney7(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney7, oid, value);
		return this;
	}

	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID, oid);
	}

	public CO_MatEstimateCostCompStruct setGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule: 0 gives the getInstance() object, otherwise the valuation type is loaded
	 * by ID.
	 */
	public com.vellelia.erp.billentity.EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if (value_Long(GlobalValuationTypeID, oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}

	public com.vellelia.erp.billentity.EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid)
			throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}

	public BigDecimal getCompTotalCostMoney8(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney8, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney8(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney8, oid, value);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney9, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney9(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney9, oid, value);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public CO_MatEstimateCostCompStruct setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule for the material reference; getMaterialNotNull below always loads.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public CO_MatEstimateCostCompStruct setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SaleOrderSOID, oid);
	}

	public CO_MatEstimateCostCompStruct setSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderSOID, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public CO_MatEstimateCostCompStruct setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney8, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney8(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney8, oid, value);
		return this;
	}

	public BigDecimal getCompFixedCostMoney20(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney20, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney20(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney20, oid, value);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney9, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney9(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney9, oid, value);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney6, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney6(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney6, oid, value);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney7, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney7(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney7, oid, value);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney4, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney4(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney4, oid, value);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney5, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney5(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney5, oid, value);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney2, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney2(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney2, oid, value);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney3, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney3(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney3, oid, value);
		return this;
	}

	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderDtlOID, oid);
	}

	public CO_MatEstimateCostCompStruct setSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderDtlOID, oid, value);
		return this;
	}

	public BigDecimal getCompFixedCostMoney1(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney1, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney1(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney1, oid, value);
		return this;
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public CO_MatEstimateCostCompStruct setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney13, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney13(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney13, oid, value);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney14, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney14(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney14, oid, value);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney15, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney15(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney15, oid, value);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney16, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney16(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney16, oid, value);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney17, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney17(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney17, oid, value);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney18, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney18(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney18, oid, value);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney19, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney19(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney19, oid, value);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney13, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney13(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney13, oid, value);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney14, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney14(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney14, oid, value);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney15, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney15(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney15, oid, value);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney16, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney16(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney16, oid, value);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney17, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney17(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney17, oid, value);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney18, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney18(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney18, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public CO_MatEstimateCostCompStruct setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule for the plant reference; getPlantNotNull below always loads.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BigDecimal getCompFixedCostMoney19(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney19, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney19(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney19, oid, value);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney10, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney10(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney10, oid, value);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney11, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney11(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney11, oid, value);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney12, oid);
	}

	public CO_MatEstimateCostCompStruct setCompFixedCostMoney12(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney12, oid, value);
		return this;
	}

	/**
	 * EstimateVoucherID is a plain Long with no object getter in this class.
	 */
	public Long getEstimateVoucherID(Long oid) throws Throwable {
		return value_Long(EstimateVoucherID, oid);
	}

	public CO_MatEstimateCostCompStruct setEstimateVoucherID(Long oid, Long value) throws Throwable {
		setValue(EstimateVoucherID, oid, value);
		return this;
	}

	public BigDecimal getCompTotalCostMoney20(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney20, oid);
	}

	public CO_MatEstimateCostCompStruct setCompTotalCostMoney20(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney20, oid, value);
		return this;
	}

	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(FiscalYearPeriod, oid);
	}

	public CO_MatEstimateCostCompStruct setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

	public int getIsSubCost(Long oid) throws Throwable {
		return value_Int(IsSubCost, oid);
	}

	public CO_MatEstimateCostCompStruct setIsSubCost(Long oid, int value) throws Throwable {
		setValue(IsSubCost, oid, value);
		return this;
	}

	/**
	 * Unlike eco_matEstimateCCSDtls(), this returns the live cached list, not a copy, and it does
	 * not flush pending deletions first.
	 */
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MatEstimateCCSDtl.class) {
			initECO_MatEstimateCCSDtls();
			// The unchecked cast holds because only ECO_MatEstimateCCSDtl reaches this branch.
			return (java.util.List<T>) this.eco_matEstimateCCSDtls;
		}
		// Any other class throws, and with no message, unlike the two dispatch methods below.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Generic entry point to the typed append, so the same document-first order and cache
		// rules apply.
		if (tableEntityClass == ECO_MatEstimateCCSDtl.class) {
			return (T) newECO_MatEstimateCCSDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to the typed delete, so the deferred list removal applies here too; any other
		// entity type throws.
		if (tableEntity instanceof ECO_MatEstimateCCSDtl) {
			deleteECO_MatEstimateCCSDtl((ECO_MatEstimateCCSDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one detail class, matching the single branch in each dispatch method
		// above.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_MatEstimateCCSDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" while no detail list exists, so the output does not load details as a side
		// effect.
		return "CO_MatEstimateCostCompStruct:" + (this.eco_matEstimateCCSDtls == null ? "Null"
				: this.eco_matEstimateCCSDtls.toString());
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static CO_MatEstimateCostCompStruct_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MatEstimateCostCompStruct_Loader(context);
	}

	/**
	 * Shorthand that creates a loader and loads the entity with the given OID.
	 */
	public static CO_MatEstimateCostCompStruct load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

	/**
	 * The two EstimateType values named in this class; getEstimateType can be compared with them.
	 */
	public final static String EstimateType_0 = "0";

	public final static String EstimateType_B = "B";
}
