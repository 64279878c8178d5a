/*
 * Wraps a rich document of the form keyed CO_PMOrderCostComposition_Rpt as a typed bill entity
 * whose detail rows live in the table ECO_PMOrderCostComposition_Rpt. Instances come from
 * parseEntity or parseDocument (which check the form key), from parseRowSet (which groups flat
 * result rows by OID), or from load through a loader. Detail entities are held in a lazily built
 * list plus an OID-keyed map. The two are filled by initECO_PMOrderCostComposition_Rpts, by
 * single-row lookups and by newECO_PMOrderCostComposition_Rpt. Deletions are queued in a temporary
 * list and purged from the main list at the start of the next accessor call. Per-row getters and
 * setters address a detail row by its OID and a column name through the inherited value_* and
 * setValue helpers.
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

public class CO_PMOrderCostComposition_Rpt extends AbstractBillEntity {

	/**
	 * Form key passed to the meta factory in metaForm(RichDocumentContext); it must match the
	 * source key that parseDocument checks.
	 */
	public static final String CO_PMOrderCostComposition_Rpt = "CO_PMOrderCostComposition_Rpt";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column names used as keys by the per-row getters and setters below.
	 */
	public static final String VersionID = "VersionID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String PlantID2 = "PlantID2";
	public static final String OrderID = "OrderID";
	public static final String CostCenterID = "CostCenterID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String PMOrderCostSOID = "PMOrderCostSOID";
	public static final String Total010 = "Total010";
	public static final String BillID2 = "BillID2";
	public static final String Total012 = "Total012";
	public static final String Total011 = "Total011";
	public static final String Total014 = "Total014";
	public static final String Total013 = "Total013";
	public static final String Total01 = "Total01";
	public static final String Total00 = "Total00";
	public static final String Total03 = "Total03";
	public static final String Total02 = "Total02";
	public static final String OrderID2 = "OrderID2";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String Total09 = "Total09";
	public static final String Quantity = "Quantity";
	public static final String Total08 = "Total08";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Total05 = "Total05";
	public static final String Total04 = "Total04";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String Total07 = "Total07";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Total06 = "Total06";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CostElementID = "CostElementID";
	public static final String ClientID = "ClientID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected so that instances are created only through the static factories, each of which
	 * attaches a document or a grouping OID.
	 */
	protected CO_PMOrderCostComposition_Rpt() {
		super();
	}

	/**
	 * Detail entities of this bill; null until built by initECO_PMOrderCostComposition_Rpts,
	 * newECO_PMOrderCostComposition_Rpt, the single-row lookup or parseRowSet.
	 */
	private List<ECO_PMOrderCostComposition_Rpt> eco_pMOrderCostComposition_Rpts;

	/**
	 * Rows passed to deleteECO_PMOrderCostComposition_Rpt that are still in the main list;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<ECO_PMOrderCostComposition_Rpt> eco_pMOrderCostComposition_Rpt_tmp;

	/**
	 * Index from OID to detail entity, kept beside the list so that single-row lookups can skip
	 * the table query.
	 */
	private Map<Long, ECO_PMOrderCostComposition_Rpt> eco_pMOrderCostComposition_RptMap;

	/**
	 * Set only by initECO_PMOrderCostComposition_Rpts; newECO_PMOrderCostComposition_Rpt and the
	 * single-row lookup build partial collections without setting it.
	 */
	private boolean eco_pMOrderCostComposition_Rpt_init;

	/**
	 * Idempotent once the flag is set; any list or map built earlier by a partial path is replaced
	 * wholesale by the full table load.
	 */
	public void initECO_PMOrderCostComposition_Rpts() throws Throwable {
		if (eco_pMOrderCostComposition_Rpt_init) {
			return;
		}
		this.eco_pMOrderCostComposition_RptMap = new HashMap<Long, ECO_PMOrderCostComposition_Rpt>();
		// The fresh map is handed to getTableEntities along with the table key and entity class,
		// so entries gathered before this call are dropped.
		this.eco_pMOrderCostComposition_Rpts = ECO_PMOrderCostComposition_Rpt.getTableEntities(document.getContext(), this, "ECO_PMOrderCostComposition_Rpt", ECO_PMOrderCostComposition_Rpt.class, eco_pMOrderCostComposition_RptMap);
		eco_pMOrderCostComposition_Rpt_init = true;
	}

	/**
	 * Delegates to parseDocument using the context's current rich document, so the same form-key
	 * check applies.
	 */
	public static CO_PMOrderCostComposition_Rpt parseEntity(RichDocumentContext context) throws Throwable {
		CO_PMOrderCostComposition_Rpt result = com.vellelia.erp.billentity.CO_PMOrderCostComposition_Rpt.parseDocument(context.getRichDocument());
		return result;
	}

	public static CO_PMOrderCostComposition_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Fails fast with a RuntimeException when the document belongs to another form, instead of
		// producing an entity whose column names would not match.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_PMOrderCostComposition_Rpt")) {
			throw new RuntimeException("数据对象不是维护订单成本构成报表(CO_PMOrderCostComposition_Rpt)的数据对象,无法生成维护订单成本构成报表(CO_PMOrderCostComposition_Rpt)实体.");
		}
		CO_PMOrderCostComposition_Rpt result = new CO_PMOrderCostComposition_Rpt();
		// The entity only references the document; no rows are read until an accessor asks for
		// them.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null; otherwise rows sharing an OID are merged into one entity, kept in
	 * order of first appearance. For example, OIDs 7, 7, 9 give two entities, and the first gets
	 * two detail rows when the detail ID column is present. The inner scan over earlier results
	 * makes the cost grow with the square of the number of distinct OIDs.
	 */
	public static List<CO_PMOrderCostComposition_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_PMOrderCostComposition_Rpt> result = new ArrayList<CO_PMOrderCostComposition_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_PMOrderCostComposition_Rpt entity = null;
			for (CO_PMOrderCostComposition_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_PMOrderCostComposition_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the detail ID column;
			// otherwise each entity holds just its grouping OID.
			if (metaData.constains("ECO_PMOrderCostComposition_Rpt_ID")) {
				if (entity.eco_pMOrderCostComposition_Rpts == null) {
					// The init flag stays false here, so a later call to
					// initECO_PMOrderCostComposition_Rpts replaces this list with a full load.
					entity.eco_pMOrderCostComposition_Rpts = new DelayTableEntities();
					entity.eco_pMOrderCostComposition_RptMap = new HashMap<Long, ECO_PMOrderCostComposition_Rpt>();
				}
				// Each detail wraps the same result set at the current row index rather than
				// copying the values out.
				ECO_PMOrderCostComposition_Rpt dtl = new ECO_PMOrderCostComposition_Rpt(context, rst, oid, rowIndex);
				entity.eco_pMOrderCostComposition_Rpts.add(dtl);
				// The map is keyed by the head OID, so with two rows of OID 7 the second detail
				// replaces the first in the map, while the list keeps both.
				entity.eco_pMOrderCostComposition_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Shared by every instance and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Used only by parseRowSet to match rows to entities; null on entities made by any other
	 * factory.
	 */
	private Long idForParseRowSet;

	/**
	 * Applies queued deletions. It does nothing when either list is null or nothing is queued.
	 * removeAll matches entries by equals, and afterwards the queue is cleared and set to null so
	 * the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.eco_pMOrderCostComposition_Rpts != null && this.eco_pMOrderCostComposition_Rpt_tmp != null && this.eco_pMOrderCostComposition_Rpt_tmp.size() > 0) {
			this.eco_pMOrderCostComposition_Rpts.removeAll(this.eco_pMOrderCostComposition_Rpt_tmp);
			this.eco_pMOrderCostComposition_Rpt_tmp.clear();
			this.eco_pMOrderCostComposition_Rpt_tmp = null;
		}
	}

	/**
	 * Lazy cache: the meta factory of whichever context arrives first supplies the form for all
	 * later callers, whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_PMOrderCostComposition_Rpt);
		}
		return metaForm;
	}

	/**
	 * Purges queued deletions, ensures the full load, then returns a shallow copy, so adding to or
	 * removing from the result leaves the entity's own list unchanged.
	 */
	public List<ECO_PMOrderCostComposition_Rpt> eco_pMOrderCostComposition_Rpts() throws Throwable {
		deleteALLTmp();
		initECO_PMOrderCostComposition_Rpts();
		return new ArrayList<ECO_PMOrderCostComposition_Rpt>(this.eco_pMOrderCostComposition_Rpts);
	}

	/**
	 * Counts only after the purge and the full load, so rows that are queued for deletion are not
	 * included.
	 */
	public int eco_pMOrderCostComposition_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_PMOrderCostComposition_Rpts();
		return this.eco_pMOrderCostComposition_Rpts.size();
	}

	public ECO_PMOrderCostComposition_Rpt eco_pMOrderCostComposition_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive IDs return null without a query; a null oid fails with a
		// NullPointerException when unboxed for the comparison.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a miss fetches the single row and caches it in the map only, even
		// when the fetch returns null, so the next lookup for that OID skips the query.
		if (this.eco_pMOrderCostComposition_Rpt_init == true) {
			if (this.eco_pMOrderCostComposition_RptMap.containsKey(oid)) {
				return this.eco_pMOrderCostComposition_RptMap.get(oid);
			}
			ECO_PMOrderCostComposition_Rpt tmpECO_PMOrderCostComposition_Rpt = ECO_PMOrderCostComposition_Rpt.getTableEntitie(document.getContext(), this, "ECO_PMOrderCostComposition_Rpt", oid);
			this.eco_pMOrderCostComposition_RptMap.put(oid, tmpECO_PMOrderCostComposition_Rpt);
			return tmpECO_PMOrderCostComposition_Rpt;
		}
		// Before a full load, the list and map act as a partial cache holding only the rows looked
		// up so far.
		if (this.eco_pMOrderCostComposition_Rpts == null) {
			this.eco_pMOrderCostComposition_Rpts = new ArrayList<ECO_PMOrderCostComposition_Rpt>();
			this.eco_pMOrderCostComposition_RptMap = new HashMap<Long, ECO_PMOrderCostComposition_Rpt>();
		} else if (this.eco_pMOrderCostComposition_RptMap.containsKey(oid)) {
			return this.eco_pMOrderCostComposition_RptMap.get(oid);
		}
		ECO_PMOrderCostComposition_Rpt tmpECO_PMOrderCostComposition_Rpt = ECO_PMOrderCostComposition_Rpt.getTableEntitie(document.getContext(), this, "ECO_PMOrderCostComposition_Rpt", oid);
		// A row that is not found is not cached here, so the next lookup queries again.
		if (tmpECO_PMOrderCostComposition_Rpt == null) {
			return null;
		}
		this.eco_pMOrderCostComposition_Rpts.add(tmpECO_PMOrderCostComposition_Rpt);
		this.eco_pMOrderCostComposition_RptMap.put(oid, tmpECO_PMOrderCostComposition_Rpt);
		return tmpECO_PMOrderCostComposition_Rpt;
	}

	/**
	 * The caller's key is translated to a column name through key2ColumnNames, and the filter runs
	 * on a fresh copy from the no-argument accessor, which purges and loads first.
	 */
	public List<ECO_PMOrderCostComposition_Rpt> eco_pMOrderCostComposition_Rpts(String key, Object value) throws Throwable {
		String dealedKey = ECO_PMOrderCostComposition_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_pMOrderCostComposition_Rpts(), dealedKey, value);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged, then reads the OID
	 * that the new row carries and wraps that row at its index.
	 */
	public ECO_PMOrderCostComposition_Rpt newECO_PMOrderCostComposition_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_PMOrderCostComposition_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_PMOrderCostComposition_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_PMOrderCostComposition_Rpt tmp = new ECO_PMOrderCostComposition_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_PMOrderCostComposition_Rpt");
		// Without a full load, any partial cache from earlier lookups is discarded and both
		// collections hold only the new row; the flag stays false, so a later full load replaces
		// them.
		if (!eco_pMOrderCostComposition_Rpt_init) {
			eco_pMOrderCostComposition_Rpts = new ArrayList<ECO_PMOrderCostComposition_Rpt>();
			eco_pMOrderCostComposition_RptMap = new HashMap<Long, ECO_PMOrderCostComposition_Rpt>();
		}
		eco_pMOrderCostComposition_Rpts.add(tmp);
		eco_pMOrderCostComposition_RptMap.put(oid, tmp);
		return tmp;
	}

	/**
	 * Has three effects: the entity is queued for removal from the list, dropped from the map at
	 * once, and its row is deleted from the document by OID. Until the next accessor call purges
	 * the queue, the main list still contains it.
	 */
	public void deleteECO_PMOrderCostComposition_Rpt(ECO_PMOrderCostComposition_Rpt eco_pMOrderCostComposition_Rpt) throws Throwable {
		if (this.eco_pMOrderCostComposition_Rpt_tmp == null) {
			this.eco_pMOrderCostComposition_Rpt_tmp = new ArrayList<ECO_PMOrderCostComposition_Rpt>();
		}
		this.eco_pMOrderCostComposition_Rpt_tmp.add(eco_pMOrderCostComposition_Rpt);
		// Runs before the document row is deleted, while the entity is already queued.
		if (this.eco_pMOrderCostComposition_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_pMOrderCostComposition_Rpts).initAll();
		}
		if (this.eco_pMOrderCostComposition_RptMap != null) {
			this.eco_pMOrderCostComposition_RptMap.remove(eco_pMOrderCostComposition_Rpt.oid);
		}
		document.deleteDetail("ECO_PMOrderCostComposition_Rpt", eco_pMOrderCostComposition_Rpt.oid);
	}

	/**
	 * The oid argument selects the detail row; the value is read by column name through the
	 * inherited value_Long.
	 */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID, oid);
	}

	/**
	 * Returns this so that calls chain, for example setMoney(oid, m).setQuantity(oid, q) on the
	 * same row.
	 */
	public CO_PMOrderCostComposition_Rpt setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}

	/**
	 * A zero ID yields ECO_Version.getInstance() without querying; any other ID is loaded through
	 * the document's context. The column is read twice.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		return value_Long(VersionID, oid).equals(0L) ? ECO_Version.getInstance() : ECO_Version.load(document.getContext(), value_Long(VersionID, oid));
	}

	/**
	 * Always calls load, even when the ID is zero, unlike getVersion.
	 */
	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(VersionID, oid));
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public CO_PMOrderCostComposition_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same zero-ID rule as getVersion: zero gives getInstance() and any other value is loaded.
		return value_Long(MaterialID, oid).equals(0L) ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * Read as a primitive int through value_Int, so the caller cannot tell an empty cell from the
	 * value that value_Int returns for it.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public CO_PMOrderCostComposition_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * String-typed column, separate from the Long PlantID column that getPlantID and getPlant
	 * read.
	 */
	public String getPlantID2(Long oid) throws Throwable {
		return value_String(PlantID2, oid);
	}

	public CO_PMOrderCostComposition_Rpt setPlantID2(Long oid, String value) throws Throwable {
		setValue(PlantID2, oid, value);
		return this;
	}

	public Long getOrderID(Long oid) throws Throwable {
		return value_Long(OrderID, oid);
	}

	public CO_PMOrderCostComposition_Rpt setOrderID(Long oid, Long value) throws Throwable {
		setValue(OrderID, oid, value);
		return this;
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	public CO_PMOrderCostComposition_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid).equals(0L) ? BK_CostCenter.getInstance() : BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	/**
	 * Amounts are kept as BigDecimal, so setMoney passes the caller's scale through unchanged.
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	public CO_PMOrderCostComposition_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public CO_PMOrderCostComposition_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public Long getPMOrderCostSOID(Long oid) throws Throwable {
		return value_Long(PMOrderCostSOID, oid);
	}

	public CO_PMOrderCostComposition_Rpt setPMOrderCostSOID(Long oid, Long value) throws Throwable {
		setValue(PMOrderCostSOID, oid, value);
		return this;
	}

	/**
	 * The Total columns are read and written as strings, not as numbers.
	 */
	public String getTotal010(Long oid) throws Throwable {
		return value_String(Total010, oid);
	}

	public CO_PMOrderCostComposition_Rpt setTotal010(Long oid, String value) throws Throwable {
		setValue(Total010, oid, value);
		return this;
	}

	public String getBillID2(Long oid) throws Throwable {
		return value_String(BillID2, oid);
	}

	public CO_PMOrderCostComposition_Rpt setBillID2(Long oid, String value) throws Throwable {
		setValue(BillID2, oid, value);
		return this;
	}

	public String getTotal012(Long oid) throws Throwable {
		return value_String(Total012, oid);
	}

	public CO_PMOrderCostComposition_Rpt setTotal012(Long oid, String value) throws Throwable {
		setValue(Total012, oid, value);
		return this;
	}

	public String getTotal011(Long oid) throws Throwable {
		return value_String(Total011, oid);
	}

	public CO_PMOrderCostComposition_Rpt setTotal011(Long oid, String value) throws Throwable {
		setValue(Total011, oid, value);
		return this;
	}

	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01, oid);
	}

	public CO_PMOrderCostComposition_Rpt setTotal01(Long oid, String value) throws Throwable {
		setValue(Total01, oid, value);
		return this;
	}

	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00, oid);
	}

	public CO_PMOrderCostComposition_Rpt setTotal00(Long oid, String value) throws Throwable {
		setValue(Total00, oid, value);
		return this;
	}

	public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03, oid);
	}

	public CO_PMOrderCostComposition_Rpt setTotal03(Long oid, String value) throws Throwable {
		setValue(Total03, oid, value);
		return this;
	}

	public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02, oid);
	}

	public CO_PMOrderCostComposition_Rpt setTotal02(Long oid, String value) throws Throwable {
		setValue(Total02, oid, value);
		return this;
	}

	public String getOrderID2(Long oid) throws Throwable {
		return value_String(OrderID2, oid);
	}

	public CO_PMOrderCostComposition_Rpt setOrderID2(Long oid, String value) throws Throwable {
		setValue(OrderID2, oid, value);
		return this;
	}

	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID, oid);
	}

	public CO_PMOrderCostComposition_Rpt setActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(ActivityTypeID, oid, value);
		return this;
	}

	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		return value_Long(ActivityTypeID, oid).equals(0L) ? ECO_ActivityType.getInstance() : ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID, oid));
	}

	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID, oid));
	}

	public String getTotal09(Long oid) throws Throwable {
		return value_String(Total09, oid);
	}

	public CO_PMOrderCostComposition_Rpt setTotal09(Long oid, String value) throws Throwable {
		setValue(Total09, oid, value);
		return this;
	}

	/**
	 * Quantity is a BigDecimal like Money; BaseUnitID on the same row holds its unit.
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public CO_PMOrderCostComposition_Rpt setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	public String getTotal08(Long oid) throws Throwable {
		return value_String(Total08, oid);
	}

	public CO_PMOrderCostComposition_Rpt setTotal08(Long oid, String value) throws Throwable {
		setValue(Total08, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public CO_PMOrderCostComposition_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05, oid);
	}

	public CO_PMOrderCostComposition_Rpt setTotal05(Long oid, String value) throws Throwable {
		setValue(Total05, oid, value);
		return this;
	}

	public String getTotal04(Long oid) throws Throwable {
		return value_String(Total04, oid);
	}

	public CO_PMOrderCostComposition_Rpt setTotal04(Long oid, String value) throws Throwable {
		setValue(Total04, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public CO_PMOrderCostComposition_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID, oid).equals(0L) ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public CO_PMOrderCostComposition_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public String getTotal07(Long oid) throws Throwable {
		return value_String(Total07, oid);
	}

	public CO_PMOrderCostComposition_Rpt setTotal07(Long oid, String value) throws Throwable {
		setValue(Total07, oid, value);
		return this;
	}

	/**
	 * Read as an int through value_Int, like FiscalYear.
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public CO_PMOrderCostComposition_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06, oid);
	}

	public CO_PMOrderCostComposition_Rpt setTotal06(Long oid, String value) throws Throwable {
		setValue(Total06, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public CO_PMOrderCostComposition_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid).equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}

	public CO_PMOrderCostComposition_Rpt setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the other lookup getters; getCostElementNotNull below always loads.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		return value_Long(CostElementID, oid).equals(0L) ? ECO_CostElement.getInstance() : ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public CO_PMOrderCostComposition_Rpt setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		return value_Long(ClientID, oid).equals(0L) ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * Plain string column with no lookup getter.
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
	}

	public CO_PMOrderCostComposition_Rpt setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	/**
	 * Accepts only the detail class and throws a RuntimeException with no message for any other.
	 * It returns the internal list itself, not a copy, and skips deleteALLTmp, so rows that are
	 * queued for deletion are still in the list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ECO_PMOrderCostComposition_Rpt.class) {
			initECO_PMOrderCostComposition_Rpts();
			return (List<T>) eco_pMOrderCostComposition_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ECO_PMOrderCostComposition_Rpt.class) {
			return (T) newECO_PMOrderCostComposition_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_PMOrderCostComposition_Rpt) {
			deleteECO_PMOrderCostComposition_Rpt((ECO_PMOrderCostComposition_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_PMOrderCostComposition_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("CO_PMOrderCostComposition_Rpt").append(":").append(eco_pMOrderCostComposition_Rpts == null ? "Null" : eco_pMOrderCostComposition_Rpts.toString()).toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static CO_PMOrderCostComposition_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_PMOrderCostComposition_Rpt_Loader(_context);
	}

	/**
	 * Shorthand for loader(_context).load(_OID).
	 */
	public static CO_PMOrderCostComposition_Rpt load(RichDocumentContext _context, Long _OID) throws Throwable {
		return loader(_context).load(_OID);
	}
}
