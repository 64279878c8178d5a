/*
 * Wraps a report document as a typed entity over two tables: one header table,
 * ECO_WIPCalResDtlTitle_Rpt, and one detail table, ECO_WIPCalResDtl_Rpt. Header fields are read
 * and written by key through the inherited value_X and setValue helpers. Detail fields take a
 * detail row ID to pick the row. Detail rows are built lazily into a list plus a map keyed by OID.
 * Deletions are queued in a temporary list and purged from the main list by the next detail
 * accessor. Instances come from parseDocument or parseEntity, which check the form key, from
 * parseRowSet, which groups the rows of a flat table by OID, or from the loader.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CO_WIPCalculateResultDtl_Rpt extends AbstractBillEntity {

	public static final String CO_WIPCalculateResultDtl_Rpt = "CO_WIPCalculateResultDtl_Rpt";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String CostingVariantID = "CostingVariantID";
	public static final String ProcessNo = "ProcessNo";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String EvaluationBasisValue = "EvaluationBasisValue";
	public static final String SOID = "SOID";
	public static final String FixedMoney = "FixedMoney";
	public static final String CostingVersion = "CostingVersion";
	public static final String Total01 = "Total01";
	public static final String Total00 = "Total00";
	public static final String Total03 = "Total03";
	public static final String Total02 = "Total02";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String Total05 = "Total05";
	public static final String Total04 = "Total04";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Total06 = "Total06";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String CostElementID = "CostElementID";
	public static final String ProductCostCollectorID = "ProductCostCollectorID";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Header entity cache; it stays null until initECO_WIPCalResDtlTitle_Rpt finds a header row.
	 */
	private ECO_WIPCalResDtlTitle_Rpt eco_wIPCalResDtlTitle_Rpt;
	/**
	 * Detail rows in table order; the map below indexes the same objects by OID.
	 */
	private List<ECO_WIPCalResDtl_Rpt> eco_wIPCalResDtl_Rpts;
	/**
	 * Rows passed to deleteECO_WIPCalResDtl_Rpt wait here until deleteALLTmp removes them from the
	 * detail list.
	 */
	private List<ECO_WIPCalResDtl_Rpt> eco_wIPCalResDtl_Rpt_tmp;
	private Map<Long, ECO_WIPCalResDtl_Rpt> eco_wIPCalResDtl_RptMap;
	/**
	 * Set only after the full detail table has been loaded; before that the list may be null or
	 * hold a partial set.
	 */
	private boolean eco_wIPCalResDtl_Rpt_init;
	/**
	 * Holds the row OID that parseRowSet groups by; the other construction paths leave it null.
	 */
	private Long idForParseRowSet = null;
	/**
	 * Static cache shared by every instance, filled from whichever context first calls metaForm.
	 */
	private static MetaForm metaForm = null;

	protected CO_WIPCalculateResultDtl_Rpt() {
	}

	/**
	 * If the header table has no rows, the field stays null, so every call re-reads the table and
	 * the accessor returns null.
	 */
	private void initECO_WIPCalResDtlTitle_Rpt() throws Throwable {
		if (this.eco_wIPCalResDtlTitle_Rpt != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_WIPCalResDtlTitle_Rpt");
		if (rst.first()) {
			this.eco_wIPCalResDtlTitle_Rpt = new ECO_WIPCalResDtlTitle_Rpt(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_WIPCalResDtlTitle_Rpt");
		}
	}

	/**
	 * The flag makes the load happen once; getTableEntities is handed the new map to fill
	 * alongside the list it returns, replacing any partial list or map built earlier.
	 */
	public void initECO_WIPCalResDtl_Rpts() throws Throwable {
		if (this.eco_wIPCalResDtl_Rpt_init) {
			return;
		}
		this.eco_wIPCalResDtl_RptMap = new HashMap<Long, ECO_WIPCalResDtl_Rpt>();
		this.eco_wIPCalResDtl_Rpts = ECO_WIPCalResDtl_Rpt.getTableEntities(this.document.getContext(), this, "ECO_WIPCalResDtl_Rpt", ECO_WIPCalResDtl_Rpt.class, this.eco_wIPCalResDtl_RptMap);
		this.eco_wIPCalResDtl_Rpt_init = true;
	}

	public static CO_WIPCalculateResultDtl_Rpt parseEntity(RichDocumentContext _context)
			throws Throwable {
		RichDocument doc = _context.getRichDocument();
		CO_WIPCalculateResultDtl_Rpt result = parseDocument(doc);
		return result;
	}

	/**
	 * Only checks that the form's source key equals this entity's key and attaches the document;
	 * no data is read here, since every accessor reads through the document.
	 */
	public static CO_WIPCalculateResultDtl_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_WIPCalculateResultDtl_Rpt)) {
			throw new RuntimeException("数据对象不是在制品计算结果明细(CO_WIPCalculateResultDtl_Rpt)的数据对象,无法生成在制品计算结果明细(CO_WIPCalculateResultDtl_Rpt)实体.");
		}
		CO_WIPCalculateResultDtl_Rpt result = new CO_WIPCalculateResultDtl_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Rows with the same OID merge into one entity, found by a linear search of the entities built
	 * so far. For example, OIDs 5, 5, 7 give two entities: the first gets two detail entries, the
	 * second gets one. A null table gives null, and an empty table gives an empty list.
	 */
	public static List<CO_WIPCalculateResultDtl_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_WIPCalculateResultDtl_Rpt> result = new ArrayList<CO_WIPCalculateResultDtl_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_WIPCalculateResultDtl_Rpt entity = null;
			for (CO_WIPCalculateResultDtl_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_WIPCalculateResultDtl_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When the header column is present, each row rebuilds the header, so the last row
			// with a given OID wins.
			if (metaData.constains("ECO_WIPCalResDtlTitle_Rpt_ID")) {
				entity.eco_wIPCalResDtlTitle_Rpt = new ECO_WIPCalResDtlTitle_Rpt(context, rst, oid, rowIndex);
			}
			// The detail map is keyed by the row's OID, so rows that share an OID keep every entry
			// in the list but only the last one in the map.
			if (metaData.constains("ECO_WIPCalResDtl_Rpt_ID")) {
				if (entity.eco_wIPCalResDtl_Rpts == null) {
					entity.eco_wIPCalResDtl_Rpts = new DelayTableEntities();
					entity.eco_wIPCalResDtl_RptMap = new HashMap<Long, ECO_WIPCalResDtl_Rpt>();
				}
				ECO_WIPCalResDtl_Rpt dtl = new ECO_WIPCalResDtl_Rpt(context, rst, oid, rowIndex);
				entity.eco_wIPCalResDtl_Rpts.add(dtl);
				entity.eco_wIPCalResDtl_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs first in the detail accessors, so callers never see queued deletions. removeAll matches
	 * entries by their equals method, and the queue is dropped afterwards.
	 */
	private void deleteALLTmp() {
		if (eco_wIPCalResDtl_Rpts != null && eco_wIPCalResDtl_Rpt_tmp != null && eco_wIPCalResDtl_Rpt_tmp.size() > 0) {
			eco_wIPCalResDtl_Rpts.removeAll(this.eco_wIPCalResDtl_Rpt_tmp);
			eco_wIPCalResDtl_Rpt_tmp.clear();
			eco_wIPCalResDtl_Rpt_tmp = null;
		}
	}

	/**
	 * After the first call, later contexts get the cached form and the factory is not consulted
	 * again.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_WIPCalculateResultDtl_Rpt);
		}
		return metaForm;
	}

	public ECO_WIPCalResDtlTitle_Rpt eco_wIPCalResDtlTitle_Rpt() throws Throwable {
		this.initECO_WIPCalResDtlTitle_Rpt();
		return this.eco_wIPCalResDtlTitle_Rpt;
	}

	/**
	 * Returns a copy, so adding to or removing from it does not change this entity; use
	 * newECO_WIPCalResDtl_Rpt and deleteECO_WIPCalResDtl_Rpt instead.
	 */
	public List<ECO_WIPCalResDtl_Rpt> eco_wIPCalResDtl_Rpts() throws Throwable {
		deleteALLTmp();
		this.initECO_WIPCalResDtl_Rpts();
		return new ArrayList<ECO_WIPCalResDtl_Rpt>(this.eco_wIPCalResDtl_Rpts);
	}

	/**
	 * Purges queued deletions before counting, so the size matches what eco_wIPCalResDtl_Rpts()
	 * would return.
	 */
	public int eco_wIPCalResDtl_RptSize() throws Throwable {
		deleteALLTmp();
		this.initECO_WIPCalResDtl_Rpts();
		return this.eco_wIPCalResDtl_Rpts.size();
	}

	/**
	 * Values of zero or below return null at once.
	 */
	public ECO_WIPCalResDtl_Rpt eco_wIPCalResDtl_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Once the full table is loaded, a key missing from the map is fetched and cached in the
		// map only, not appended to the list. A null result is cached too, so later calls return
		// null from the map.
		if (this.eco_wIPCalResDtl_Rpt_init) {
			if (this.eco_wIPCalResDtl_RptMap.containsKey(primaryValue)) {
				return this.eco_wIPCalResDtl_RptMap.get(primaryValue);
			}
			ECO_WIPCalResDtl_Rpt dtl = ECO_WIPCalResDtl_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_WIPCalResDtl_Rpt", primaryValue);
			this.eco_wIPCalResDtl_RptMap.put(primaryValue,dtl);
			return dtl;
		}
		// Before the full load, the row is fetched on its own and added to a partial list. For
		// example, asking for 42 on a fresh entity creates an empty list and map, fetches row 42
		// and appends it; a second call for 42 is answered from the map.
		if (this.eco_wIPCalResDtl_Rpts == null) {
			this.eco_wIPCalResDtl_Rpts = new ArrayList<ECO_WIPCalResDtl_Rpt>();
			this.eco_wIPCalResDtl_RptMap = new HashMap<Long, ECO_WIPCalResDtl_Rpt>();
		}
		else if (this.eco_wIPCalResDtl_RptMap.containsKey(primaryValue)) {
			return this.eco_wIPCalResDtl_RptMap.get(primaryValue);
		}
		ECO_WIPCalResDtl_Rpt dtl = ECO_WIPCalResDtl_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_WIPCalResDtl_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_wIPCalResDtl_Rpts.add(dtl);
		this.eco_wIPCalResDtl_RptMap.put(primaryValue,dtl);
		return dtl;
	}

	public List<ECO_WIPCalResDtl_Rpt> eco_wIPCalResDtl_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The property key is mapped to its column name, and the filter runs over the purged copy
		// from eco_wIPCalResDtl_Rpts().
		String columnName = ECO_WIPCalResDtl_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_wIPCalResDtl_Rpts(), columnName, filterValue);
	}

	public ECO_WIPCalResDtl_Rpt newECO_WIPCalResDtl_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document and returns its index; the new row's OID is
		// read back from that index. runValueChanged is an inherited flag passed through.
		int rowIndex = this.document.appendDetail("ECO_WIPCalResDtl_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_WIPCalResDtl_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_WIPCalResDtl_Rpt dtl = new ECO_WIPCalResDtl_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_WIPCalResDtl_Rpt");
		// If the full table was never loaded, the list and map are replaced by fresh ones holding
		// only the new row. The init flag stays false, so a later initECO_WIPCalResDtl_Rpts loads
		// the whole table, which includes this row.
		if (!this.eco_wIPCalResDtl_Rpt_init) {
			eco_wIPCalResDtl_Rpts = new ArrayList<ECO_WIPCalResDtl_Rpt>();
			eco_wIPCalResDtl_RptMap = new HashMap<Long, ECO_WIPCalResDtl_Rpt>();
		}
		this.eco_wIPCalResDtl_Rpts.add(dtl);
		this.eco_wIPCalResDtl_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but it leaves the list only when the next
	 * accessor calls deleteALLTmp.
	 */
	public void deleteECO_WIPCalResDtl_Rpt(ECO_WIPCalResDtl_Rpt dtl) throws Throwable {
		if (this.eco_wIPCalResDtl_Rpt_tmp == null) {
			this.eco_wIPCalResDtl_Rpt_tmp = new ArrayList<ECO_WIPCalResDtl_Rpt>();
		}
		this.eco_wIPCalResDtl_Rpt_tmp.add(dtl);
		// initAll is run only when the list is an EntityArrayList, before the map entry and
		// document row are removed.
		if (this.eco_wIPCalResDtl_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_wIPCalResDtl_Rpts).initAll();
		}
		if (this.eco_wIPCalResDtl_RptMap != null) {
			this.eco_wIPCalResDtl_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_WIPCalResDtl_Rpt", dtl.oid);
	}

	public Long getCostingVariantID() throws Throwable {
		return value_Long(CostingVariantID);
	}

	public CO_WIPCalculateResultDtl_Rpt setCostingVariantID(Long value) throws Throwable {
		setValue(CostingVariantID, value);
		return this;
	}

	/**
	 * A zero ID returns the object from getInstance instead of loading. The same pattern is used
	 * by getMaterial, getPlant, getProductionVersion and getCostElement.
	 */
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		if (value_Long(CostingVariantID).longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(CostingVariantID));
	}

	/**
	 * Unlike getCostingVariant, this always calls load, even for a zero ID.
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(CostingVariantID));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public CO_WIPCalculateResultDtl_Rpt setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Fiscal year, period and costing version are stored as BigDecimal header values.
	 */
	public BigDecimal getFiscalYear() throws Throwable {
		return value_BigDecimal(FiscalYear);
	}

	public CO_WIPCalculateResultDtl_Rpt setFiscalYear(BigDecimal value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public String getEvaluationBasisValue() throws Throwable {
		return value_String(EvaluationBasisValue);
	}

	public CO_WIPCalculateResultDtl_Rpt setEvaluationBasisValue(String value) throws Throwable {
		setValue(EvaluationBasisValue, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public CO_WIPCalculateResultDtl_Rpt setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BigDecimal getFiscalPeriod() throws Throwable {
		return value_BigDecimal(FiscalPeriod);
	}

	public CO_WIPCalculateResultDtl_Rpt setFiscalPeriod(BigDecimal value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);
	}

	public CO_WIPCalculateResultDtl_Rpt setProductionVersionID(Long value) throws Throwable {
		setValue(ProductionVersionID, value);
		return this;
	}

	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long(ProductionVersionID).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long(ProductionVersionID));
	}

	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long(ProductionVersionID));
	}

	public BigDecimal getCostingVersion() throws Throwable {
		return value_BigDecimal(CostingVersion);
	}

	public CO_WIPCalculateResultDtl_Rpt setCostingVersion(BigDecimal value) throws Throwable {
		setValue(CostingVersion, value);
		return this;
	}

	public Long getProductCostCollectorID() throws Throwable {
		return value_Long(ProductCostCollectorID);
	}

	public CO_WIPCalculateResultDtl_Rpt setProductCostCollectorID(Long value) throws Throwable {
		setValue(ProductCostCollectorID, value);
		return this;
	}

	/**
	 * Detail-level accessors from here on take the detail row ID and pass it with the key, so they
	 * address one row of the detail table instead of the header.
	 */
	public String getTotal01(Long ECO_WIPCalResDtl_Rpt_ID) throws Throwable {
		return value_String(Total01,ECO_WIPCalResDtl_Rpt_ID);
	}

	public CO_WIPCalculateResultDtl_Rpt setTotal01(Long ECO_WIPCalResDtl_Rpt_ID, String value) throws Throwable {
		setValue(Total01, ECO_WIPCalResDtl_Rpt_ID, value);
		return this;
	}

	public String getProcessNo(Long ECO_WIPCalResDtl_Rpt_ID) throws Throwable {
		return value_String(ProcessNo,ECO_WIPCalResDtl_Rpt_ID);
	}

	public CO_WIPCalculateResultDtl_Rpt setProcessNo(Long ECO_WIPCalResDtl_Rpt_ID, String value) throws Throwable {
		setValue(ProcessNo, ECO_WIPCalResDtl_Rpt_ID, value);
		return this;
	}

	public String getTotal00(Long ECO_WIPCalResDtl_Rpt_ID) throws Throwable {
		return value_String(Total00,ECO_WIPCalResDtl_Rpt_ID);
	}

	public CO_WIPCalculateResultDtl_Rpt setTotal00(Long ECO_WIPCalResDtl_Rpt_ID, String value) throws Throwable {
		setValue(Total00, ECO_WIPCalResDtl_Rpt_ID, value);
		return this;
	}

	public String getTotal03(Long ECO_WIPCalResDtl_Rpt_ID) throws Throwable {
		return value_String(Total03,ECO_WIPCalResDtl_Rpt_ID);
	}

	public CO_WIPCalculateResultDtl_Rpt setTotal03(Long ECO_WIPCalResDtl_Rpt_ID, String value) throws Throwable {
		setValue(Total03, ECO_WIPCalResDtl_Rpt_ID, value);
		return this;
	}

	public String getTotal02(Long ECO_WIPCalResDtl_Rpt_ID) throws Throwable {
		return value_String(Total02,ECO_WIPCalResDtl_Rpt_ID);
	}

	public CO_WIPCalculateResultDtl_Rpt setTotal02(Long ECO_WIPCalResDtl_Rpt_ID, String value) throws Throwable {
		setValue(Total02, ECO_WIPCalResDtl_Rpt_ID, value);
		return this;
	}

	public String getObjectNumber(Long ECO_WIPCalResDtl_Rpt_ID) throws Throwable {
		return value_String(ObjectNumber,ECO_WIPCalResDtl_Rpt_ID);
	}

	public CO_WIPCalculateResultDtl_Rpt setObjectNumber(Long ECO_WIPCalResDtl_Rpt_ID, String value) throws Throwable {
		setValue(ObjectNumber, ECO_WIPCalResDtl_Rpt_ID, value);
		return this;
	}

	/**
	 * Base quantity, fixed money and total money are BigDecimal detail values, while the TotalNN
	 * columns are strings.
	 */
	public BigDecimal getBaseQuantity(Long ECO_WIPCalResDtl_Rpt_ID) throws Throwable {
		return value_BigDecimal(BaseQuantity,ECO_WIPCalResDtl_Rpt_ID);
	}

	public CO_WIPCalculateResultDtl_Rpt setBaseQuantity(Long ECO_WIPCalResDtl_Rpt_ID, BigDecimal value) throws Throwable {
		setValue(BaseQuantity, ECO_WIPCalResDtl_Rpt_ID, value);
		return this;
	}

	public String getTotal06(Long ECO_WIPCalResDtl_Rpt_ID) throws Throwable {
		return value_String(Total06,ECO_WIPCalResDtl_Rpt_ID);
	}

	public CO_WIPCalculateResultDtl_Rpt setTotal06(Long ECO_WIPCalResDtl_Rpt_ID, String value) throws Throwable {
		setValue(Total06, ECO_WIPCalResDtl_Rpt_ID, value);
		return this;
	}

	/**
	 * SOID is read per detail row here, by the detail row ID.
	 */
	public Long getSOID(Long ECO_WIPCalResDtl_Rpt_ID) throws Throwable {
		return value_Long(SOID,ECO_WIPCalResDtl_Rpt_ID);
	}

	public CO_WIPCalculateResultDtl_Rpt setSOID(Long ECO_WIPCalResDtl_Rpt_ID, Long value) throws Throwable {
		setValue(SOID, ECO_WIPCalResDtl_Rpt_ID, value);
		return this;
	}

	public BigDecimal getFixedMoney(Long ECO_WIPCalResDtl_Rpt_ID) throws Throwable {
		return value_BigDecimal(FixedMoney,ECO_WIPCalResDtl_Rpt_ID);
	}

	public CO_WIPCalculateResultDtl_Rpt setFixedMoney(Long ECO_WIPCalResDtl_Rpt_ID, BigDecimal value) throws Throwable {
		setValue(FixedMoney, ECO_WIPCalResDtl_Rpt_ID, value);
		return this;
	}

	public Long getCostElementID(Long ECO_WIPCalResDtl_Rpt_ID) throws Throwable {
		return value_Long(CostElementID,ECO_WIPCalResDtl_Rpt_ID);
	}

	public CO_WIPCalculateResultDtl_Rpt setCostElementID(Long ECO_WIPCalResDtl_Rpt_ID, Long value) throws Throwable {
		setValue(CostElementID, ECO_WIPCalResDtl_Rpt_ID, value);
		return this;
	}

	/**
	 * Checks the detail row's cost element ID for zero before loading, like the header-level
	 * reference getters.
	 */
	public ECO_CostElement getCostElement(Long ECO_WIPCalResDtl_Rpt_ID) throws Throwable {
		if (value_Long(CostElementID,ECO_WIPCalResDtl_Rpt_ID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,ECO_WIPCalResDtl_Rpt_ID));
	}

	public ECO_CostElement getCostElementNotNull(Long ECO_WIPCalResDtl_Rpt_ID) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,ECO_WIPCalResDtl_Rpt_ID));
	}

	public BigDecimal getTotalMoney(Long ECO_WIPCalResDtl_Rpt_ID) throws Throwable {
		return value_BigDecimal(TotalMoney,ECO_WIPCalResDtl_Rpt_ID);
	}

	public CO_WIPCalculateResultDtl_Rpt setTotalMoney(Long ECO_WIPCalResDtl_Rpt_ID, BigDecimal value) throws Throwable {
		setValue(TotalMoney, ECO_WIPCalResDtl_Rpt_ID, value);
		return this;
	}

	/**
	 * The header comes back as a one-element list, which may hold null if the header table is
	 * empty.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_WIPCalResDtlTitle_Rpt.class) {
			initECO_WIPCalResDtlTitle_Rpt();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eco_wIPCalResDtlTitle_Rpt);
			return result;
		}
		// Returns the internal detail list itself, not a copy, and skips deleteALLTmp, so rows
		// queued for deletion can still be present.
		if (tableEntityClass == ECO_WIPCalResDtl_Rpt.class) {
			initECO_WIPCalResDtl_Rpts();
			return (List<T>) this.eco_wIPCalResDtl_Rpts;
		}
		// Any other class fails with an unmessaged RuntimeException.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// The header row cannot be created through this path; only detail rows can be added.
		if (tableEntityClass == ECO_WIPCalResDtlTitle_Rpt.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_WIPCalResDtl_Rpt.class) {
			return (T) this.newECO_WIPCalResDtl_Rpt();
		}
		// Classes other than the two tables are rejected.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// The header row cannot be deleted; detail deletions go through the queued path of
		// deleteECO_WIPCalResDtl_Rpt.
		if (tableEntity instanceof ECO_WIPCalResDtlTitle_Rpt) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_WIPCalResDtl_Rpt) {
			this.deleteECO_WIPCalResDtl_Rpt((ECO_WIPCalResDtl_Rpt) tableEntity);
			return;
		}
		// Table entities of any other type are rejected.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Always lists the two table classes, header first and then detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class) ECO_WIPCalResDtlTitle_Rpt.class);
		result.add((Class) ECO_WIPCalResDtl_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads only the cached fields and triggers no lazy loading, so parts not yet loaded print
		// as "Null".
		return new StringBuilder().append("CO_WIPCalculateResultDtl_Rpt:").append(this.eco_wIPCalResDtlTitle_Rpt == null ? "Null" : this.eco_wIPCalResDtlTitle_Rpt.toString()).append(", ").append(this.eco_wIPCalResDtl_Rpts == null ? "Null" : this.eco_wIPCalResDtl_Rpts.toString()).toString();
	}

	public static CO_WIPCalculateResultDtl_Rpt_Loader loader(
			RichDocumentContext context) throws Throwable {
		// Returns a loader bound to the context, for callers that need more than a plain load by
		// primary key.
		return new CO_WIPCalculateResultDtl_Rpt_Loader(context);
	}

	public static CO_WIPCalculateResultDtl_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand that builds a loader and loads by primary value.
		return new CO_WIPCalculateResultDtl_Rpt_Loader(context).load(primaryValue);
	}
}
