/*
 * Wraps a RichDocument for the CO_MLPriceDeterminationUpdateResult form as a typed entity with one
 * ECO_MLPriceDeterLogHead row and a list of ECO_MLPriceDeterLogDtl rows. Both are built lazily
 * from the document's data tables on first access, and detail rows are kept in a list plus a map
 * keyed by OID. Deleting a detail removes its document row and map entry at once. It is only
 * removed from the list when a later detail accessor calls deleteALLTmp. Fields read without an
 * OID use the single-value accessors, fields taking an OID address one detail row, and the
 * reference getters return an empty instance when the stored ID is zero.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CO_MLPriceDeterminationUpdateResult extends AbstractBillEntity {

	public static final String CO_MLPriceDeterminationUpdateResult = "CO_MLPriceDeterminationUpdateResult";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
	public static final String NewPriceDetermination = "NewPriceDetermination";
	public static final String IsSuccess = "IsSuccess";
	public static final String WBSElementID = "WBSElementID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String IsTestRun = "IsTestRun";
	public static final String Lab_Title = "Lab_Title";
	public static final String OldPriceDetermination = "OldPriceDetermination";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String Notes = "Notes";
	public static final String NewPriceType = "NewPriceType";
	public static final String POID = "POID";
	
	/**
	 * Built on the first eco_mLPriceDeterLogHead() or tableEntities call, and stays null if the
	 * head table has no rows.
	 */
	private ECO_MLPriceDeterLogHead eco_mLPriceDeterLogHead;
	private List<ECO_MLPriceDeterLogDtl> eco_mLPriceDeterLogDtls;
	/**
	 * Details passed to deleteECO_MLPriceDeterLogDtl that are still in eco_mLPriceDeterLogDtls;
	 * deleteALLTmp empties it and sets it back to null.
	 */
	private List<ECO_MLPriceDeterLogDtl> eco_mLPriceDeterLogDtl_tmp;
	/**
	 * Lookup by detail OID, kept alongside the list; it can hold entries the list lacks, because
	 * the initialized branch of eco_mLPriceDeterLogDtl(oid) fills only the map.
	 */
	private Map<Long, ECO_MLPriceDeterLogDtl> eco_mLPriceDeterLogDtlMap;
	/**
	 * Set only by initECO_MLPriceDeterLogDtls; newECO_MLPriceDeterLogDtl and
	 * eco_mLPriceDeterLogDtl(oid) can fill the list and map while this is still false.
	 */
	private boolean eco_mLPriceDeterLogDtl_init;

	/**
	 * Read and written only by parseRowSet, where it groups result rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is shared by every instance and filled once by metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;

	public static final int NewPriceDetermination_2 = 2;
	public static final int NewPriceDetermination_3 = 3;
	public static final int OldPriceDetermination_2 = 2;
	public static final int OldPriceDetermination_3 = 3;
	public static final String NewPriceType_S = "S";
	public static final String NewPriceType_V = "V";
	public static final String NewPriceType_O = "O";

	protected CO_MLPriceDeterminationUpdateResult() {
	}
	
	
	/**
	 * Reads only the first row of the head table; if the table is empty the field stays null and
	 * the lookup is repeated on the next call.
	 */
	private void initECO_MLPriceDeterLogHead() throws Throwable {
		if (this.eco_mLPriceDeterLogHead != null) {
			return;
		}
		
		DataTable rst = this.document.get_impl("ECO_MLPriceDeterLogHead");
		if (rst.first()) {
			this.eco_mLPriceDeterLogHead = new ECO_MLPriceDeterLogHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_MLPriceDeterLogHead");
		}
		
	}

	/**
	 * Replaces any list and map that eco_mLPriceDeterLogDtl(oid) or newECO_MLPriceDeterLogDtl
	 * built before initialization, so the table-loaded list is used from then on.
	 */
	public void initECO_MLPriceDeterLogDtls() throws Throwable {
		if (this.eco_mLPriceDeterLogDtl_init) {
			return;
		}
		
		this.eco_mLPriceDeterLogDtlMap = new HashMap<Long, ECO_MLPriceDeterLogDtl>();

		this.eco_mLPriceDeterLogDtls = ECO_MLPriceDeterLogDtl.getTableEntities(this.document.getContext(), this, "ECO_MLPriceDeterLogDtl", ECO_MLPriceDeterLogDtl.class, this.eco_mLPriceDeterLogDtlMap);
		this.eco_mLPriceDeterLogDtl_init = true;
	}

	/**
	 * Shortcut that takes the document from the context and applies parseDocument's form check.
	 */
	public static CO_MLPriceDeterminationUpdateResult parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MLPriceDeterminationUpdateResult result = com.vellelia.erp.billentity.CO_MLPriceDeterminationUpdateResult.parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_MLPriceDeterminationUpdateResult parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// The form's source key must equal the class constant, otherwise a RuntimeException is
		// thrown and no entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MLPriceDeterminationUpdateResult)) {
			throw new RuntimeException("数据对象不是更改物料价格确定日志(CO_MLPriceDeterminationUpdateResult)的数据对象,无法生成更改物料价格确定日志(CO_MLPriceDeterminationUpdateResult)实体.");
		}
		CO_MLPriceDeterminationUpdateResult result = new CO_MLPriceDeterminationUpdateResult();
		// Only the document is attached here; head and detail objects are created later by the
		// lazy init methods.
		result.document = doc;
		return result;
	}

	/**
	 * Builds detached entities from a query result without a document, one per distinct OID. For
	 * rows with OIDs 7, 7 and 9 it returns two entities, and entity 7 gets two detail objects. A
	 * null table gives null and an empty table gives an empty list.
	 */
	public static List<CO_MLPriceDeterminationUpdateResult> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MLPriceDeterminationUpdateResult> result = new ArrayList<CO_MLPriceDeterminationUpdateResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MLPriceDeterminationUpdateResult entity = null;
			// Linear search over the entities built so far, so matching rows need not be adjacent.
			for (CO_MLPriceDeterminationUpdateResult tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MLPriceDeterminationUpdateResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Only result sets that carry the head ID column produce head objects, and each
			// matching row replaces the previous head of that entity.
			if (metaData.constains("ECO_MLPriceDeterLogHead_ID")) {
				entity.eco_mLPriceDeterLogHead = new ECO_MLPriceDeterLogHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_MLPriceDeterLogDtl_ID")) {
				if (entity.eco_mLPriceDeterLogDtls == null) {
					// DelayTableEntities is created on the first detail row of each entity,
					// together with its map.
					entity.eco_mLPriceDeterLogDtls = new DelayTableEntities();
					entity.eco_mLPriceDeterLogDtlMap = new HashMap<Long, ECO_MLPriceDeterLogDtl>();
				}
				ECO_MLPriceDeterLogDtl dtl = new ECO_MLPriceDeterLogDtl(context, rst, oid, rowIndex);
				entity.eco_mLPriceDeterLogDtls.add(dtl);
				// The map key is the entity's OID taken from this row, not a separate detail ID.
				entity.eco_mLPriceDeterLogDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions only when both the list and a non-empty staging list exist;
	 * otherwise the staged items are kept for a later call.
	 */
	private void deleteALLTmp() {
		if (this.eco_mLPriceDeterLogDtls != null && this.eco_mLPriceDeterLogDtl_tmp != null && this.eco_mLPriceDeterLogDtl_tmp.size() > 0) {
			this.eco_mLPriceDeterLogDtls.removeAll(this.eco_mLPriceDeterLogDtl_tmp);
			this.eco_mLPriceDeterLogDtl_tmp.clear();
			this.eco_mLPriceDeterLogDtl_tmp = null;
		}
	}

	/**
	 * The first call loads the form from the given context's meta factory, and later calls return
	 * that cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(CO_MLPriceDeterminationUpdateResult);
		}
		return metaForm;
	}

	/**
	 * <p>
	 * Get ECO_MLPriceDeterLogHead
	 * <p>
	 */
	public ECO_MLPriceDeterLogHead eco_mLPriceDeterLogHead() throws Throwable {
		// May return null when the head table is empty.
		this.initECO_MLPriceDeterLogHead();
		return this.eco_mLPriceDeterLogHead;
	}

	/**
	 * <p>
	 * Get ECO_MLPriceDeterLogDtl
	 * <p>
	 */
	public List<ECO_MLPriceDeterLogDtl> eco_mLPriceDeterLogDtls() throws Throwable {
		// Staged deletions are applied first, and a copy is returned, so changes to the returned
		// list do not change the entity.
		this.deleteALLTmp();
		this.initECO_MLPriceDeterLogDtls();
		return new ArrayList<ECO_MLPriceDeterLogDtl>(this.eco_mLPriceDeterLogDtls);
	}

	public int eco_mLPriceDeterLogDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_MLPriceDeterLogDtls();
		// Counts the internal list after staged deletions are removed, so it matches the size of
		// eco_mLPriceDeterLogDtls().
		return this.eco_mLPriceDeterLogDtls.size();
	}

	public ECO_MLPriceDeterLogDtl eco_mLPriceDeterLogDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		
		// Zero and negative OIDs return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// When the list is already loaded, a map miss falls back to getTableEntitie. The result is
		// cached in the map, even when it is null, but is not added to the list.
		if (this.eco_mLPriceDeterLogDtl_init) {
			if (this.eco_mLPriceDeterLogDtlMap.containsKey(oid)) {
				return this.eco_mLPriceDeterLogDtlMap.get(oid);
			}
			ECO_MLPriceDeterLogDtl dtl = ECO_MLPriceDeterLogDtl.getTableEntitie(this.document.getContext(), this, "ECO_MLPriceDeterLogDtl", oid);
			this.eco_mLPriceDeterLogDtlMap.put(oid, dtl);		
			return dtl;
		}
		

		
		// Before initialization the list and map are built up one lookup at a time, creating them
		// on the first call.
		if (this.eco_mLPriceDeterLogDtls == null) {
			this.eco_mLPriceDeterLogDtls = new ArrayList<ECO_MLPriceDeterLogDtl>();
			this.eco_mLPriceDeterLogDtlMap = new HashMap<Long, ECO_MLPriceDeterLogDtl>();
		} else if(this.eco_mLPriceDeterLogDtlMap.containsKey(oid)) {
			return this.eco_mLPriceDeterLogDtlMap.get(oid);
		}
		
		ECO_MLPriceDeterLogDtl dtl = ECO_MLPriceDeterLogDtl.getTableEntitie(this.document.getContext(), this, "ECO_MLPriceDeterLogDtl", oid);
		
		// A missing row returns null and leaves nothing cached, so the next call looks it up
		// again.
		if (dtl == null) {
			return null;
		}
		
		this.eco_mLPriceDeterLogDtls.add(dtl);
		this.eco_mLPriceDeterLogDtlMap.put(oid, dtl);
		
		return dtl;
	}

	public List<ECO_MLPriceDeterLogDtl> eco_mLPriceDeterLogDtls(String key, Object value) throws Throwable {
		// The public key is translated to a column name through
		// ECO_MLPriceDeterLogDtl.key2ColumnNames before filtering the copied list.
		String columnName = ECO_MLPriceDeterLogDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_mLPriceDeterLogDtls(), columnName,value);	
	}

	public ECO_MLPriceDeterLogDtl newECO_MLPriceDeterLogDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged, and then reads
		// the new row's OID back from the same table.
		int rowIndex = this.document.appendDetail("ECO_MLPriceDeterLogDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_MLPriceDeterLogDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MLPriceDeterLogDtl dtl = new ECO_MLPriceDeterLogDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_MLPriceDeterLogDtl");
		// If the list was never initialized, a fresh list and map are started here, which discards
		// any partial list built by eco_mLPriceDeterLogDtl(oid).
		if(!eco_mLPriceDeterLogDtl_init) {
			eco_mLPriceDeterLogDtls = new ArrayList<ECO_MLPriceDeterLogDtl>();
			this.eco_mLPriceDeterLogDtlMap = new HashMap<Long, ECO_MLPriceDeterLogDtl>();
		}
		
		this.eco_mLPriceDeterLogDtls.add(dtl);
		this.eco_mLPriceDeterLogDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is split: the document row and map entry go immediately, while the list entry is
	 * staged and removed by the next deleteALLTmp.
	 */
	public void deleteECO_MLPriceDeterLogDtl(ECO_MLPriceDeterLogDtl eco_mLPriceDeterLogDtl) throws Throwable {
		if (this.eco_mLPriceDeterLogDtl_tmp == null) {
			this.eco_mLPriceDeterLogDtl_tmp = new ArrayList<ECO_MLPriceDeterLogDtl>();
		}
		this.eco_mLPriceDeterLogDtl_tmp.add(eco_mLPriceDeterLogDtl);
		
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.eco_mLPriceDeterLogDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eco_mLPriceDeterLogDtls).initAll();
		}
		if (this.eco_mLPriceDeterLogDtlMap != null) {
			this.eco_mLPriceDeterLogDtlMap.remove(eco_mLPriceDeterLogDtl.oid);
		}
		// Deletes by the entity's OID, so the document row goes even if this object was never in
		// the list.
		this.document.deleteDetail("ECO_MLPriceDeterLogDtl", eco_mLPriceDeterLogDtl.oid);
	}

	/**
	 * <p>
	 * Get IsTestRun
	 * <p>
	 * IsTestRun
	 */
	public int getIsTestRun() throws Throwable {
		// This and the other accessors without an OID read and write a single value by key rather
		// than a detail row.
		return value_Int("IsTestRun");
	}

	/**
	 * <p>
	 * Set IsTestRun
	 * <p>
	 * IsTestRun
	 */
	public CO_MLPriceDeterminationUpdateResult setIsTestRun(int IsTestRun) throws Throwable {
		setValue("IsTestRun", IsTestRun);
		return this;
	}

	/**
	 * <p>
	 * Get DocumentDate
	 * <p>
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	/**
	 * <p>
	 * Set DocumentDate
	 * <p>
	 */
	public CO_MLPriceDeterminationUpdateResult setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * <p>
	 * Get IsSuccess
	 * <p>
	 */
	public int getIsSuccess(Long oid) throws Throwable {
		// This and the other OID-taking accessors read or write the column in the detail row whose
		// OID is given.
		return value_Int("IsSuccess",oid);
	}

	/**
	 * <p>
	 * Set IsSuccess
	 * <p>
	 */
	public CO_MLPriceDeterminationUpdateResult setIsSuccess(Long oid, int IsSuccess) throws Throwable {
		setValue("IsSuccess", oid, IsSuccess);
		return this;
	}

	/**
	 * <p>
	 * Get WBSElementID
	 * <p>
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID",oid);
	}

	/**
	 * <p>
	 * Set WBSElementID
	 * <p>
	 */
	public CO_MLPriceDeterminationUpdateResult setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", oid, WBSElementID);
		return this;
	}

	/**
	 * A stored ID of zero returns the empty instance from getInstance instead of loading; any
	 * other ID is loaded through the document's context.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long("WBSElementID",oid) == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID",oid));
	}

	/**
	 * Skips the zero check and always calls load, so a zero ID gives whatever load returns for
	 * zero.
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID",oid));
	}

	/**
	 * <p>
	 * Get MaterialID
	 * <p>
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}

	/**
	 * <p>
	 * Set MaterialID
	 * <p>
	 */
	public CO_MLPriceDeterminationUpdateResult setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	/**
	 * Same zero-ID rule as getWBSElement, applied to MaterialID.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID",oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid));
	}

	/**
	 * Always loads, including for a zero MaterialID.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid));
	}

	/**
	 * <p>
	 * Get SaleOrderSOID
	 * <p>
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long("SaleOrderSOID",oid);
	}

	/**
	 * <p>
	 * Set SaleOrderSOID
	 * <p>
	 */
	public CO_MLPriceDeterminationUpdateResult setSaleOrderSOID(Long oid, Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", oid, SaleOrderSOID);
		return this;
	}

	/**
	 * <p>
	 * Get SaleOrderItemNumber
	 * <p>
	 */
	public int getSaleOrderItemNumber(Long oid) throws Throwable {
		return value_Int("SaleOrderItemNumber",oid);
	}

	/**
	 * <p>
	 * Set SaleOrderItemNumber
	 * <p>
	 */
	public CO_MLPriceDeterminationUpdateResult setSaleOrderItemNumber(Long oid, int SaleOrderItemNumber) throws Throwable {
		setValue("SaleOrderItemNumber", oid, SaleOrderItemNumber);
		return this;
	}

	/**
	 * <p>
	 * Get ValuationClassID
	 * <p>
	 */
	public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long("ValuationClassID",oid);
	}

	/**
	 * <p>
	 * Set ValuationClassID
	 * <p>
	 */
	public CO_MLPriceDeterminationUpdateResult setValuationClassID(Long oid, Long ValuationClassID) throws Throwable {
		setValue("ValuationClassID", oid, ValuationClassID);
		return this;
	}

	/**
	 * Same zero-ID rule as getWBSElement, applied to ValuationClassID.
	 */
	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		if (value_Long("ValuationClassID",oid) == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(this.document.getContext(), value_Long("ValuationClassID",oid));
	}

	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(this.document.getContext(), value_Long("ValuationClassID",oid));
	}

	/**
	 * <p>
	 * Get PlantID
	 * <p>
	 * 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}

	/**
	 * <p>
	 * Set PlantID
	 * <p>
	 * 工厂
	 */
	public CO_MLPriceDeterminationUpdateResult setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * Same zero-ID rule as getWBSElement, applied to PlantID.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID",oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID",oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID",oid));
	}

	/**
	 * <p>
	 * Get MaterialTypeID
	 * <p>
	 * 物料类型
	 */
	public Long getMaterialTypeID(Long oid) throws Throwable {
		return value_Long("MaterialTypeID",oid);
	}

	/**
	 * <p>
	 * Set MaterialTypeID
	 * <p>
	 * 物料类型
	 */
	public CO_MLPriceDeterminationUpdateResult setMaterialTypeID(Long oid, Long MaterialTypeID) throws Throwable {
		setValue("MaterialTypeID", oid, MaterialTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getWBSElement, applied to MaterialTypeID.
	 */
	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		if (value_Long("MaterialTypeID",oid) == 0) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(this.document.getContext(), value_Long("MaterialTypeID",oid));
	}

	public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(this.document.getContext(), value_Long("MaterialTypeID",oid));
	}

	/**
	 * <p>
	 * Get GlobalValuationTypeID
	 * <p>
	 */
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("GlobalValuationTypeID",oid);
	}

	/**
	 * <p>
	 * Set GlobalValuationTypeID
	 * <p>
	 */
	public CO_MLPriceDeterminationUpdateResult setGlobalValuationTypeID(Long oid, Long GlobalValuationTypeID) throws Throwable {
		setValue("GlobalValuationTypeID", oid, GlobalValuationTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getWBSElement, applied to GlobalValuationTypeID.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if (value_Long("GlobalValuationTypeID",oid) == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("GlobalValuationTypeID",oid));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("GlobalValuationTypeID",oid));
	}

	/**
	 * <p>
	 * Get Notes
	 * <p>
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String("Notes",oid);
	}

	/**
	 * <p>
	 * Set Notes
	 * <p>
	 */
	public CO_MLPriceDeterminationUpdateResult setNotes(Long oid, String Notes) throws Throwable {
		setValue("Notes", oid, Notes);
		return this;
	}

	/**
	 * <p>
	 * Get Lab_Title
	 * <p>
	 * Lab_Title
	 */
	public String getLab_Title() throws Throwable {
		return value_String("Lab_Title");
	}

	/**
	 * <p>
	 * Set Lab_Title
	 * <p>
	 * Lab_Title
	 */
	public CO_MLPriceDeterminationUpdateResult setLab_Title(String Lab_Title) throws Throwable {
		setValue("Lab_Title", Lab_Title);
		return this;
	}

	/**
	 * <p>
	 * Get OldPriceDetermination
	 * <p>
	 * OldPriceDetermination
	 */
	public int getOldPriceDetermination() throws Throwable {
		return value_Int("OldPriceDetermination");
	}

	/**
	 * <p>
	 * Set OldPriceDetermination
	 * <p>
	 * OldPriceDetermination
	 */
	public CO_MLPriceDeterminationUpdateResult setOldPriceDetermination(int OldPriceDetermination) throws Throwable {
		setValue("OldPriceDetermination", OldPriceDetermination);
		return this;
	}

	/**
	 * <p>
	 * Get NewPriceDetermination
	 * <p>
	 * NewPriceDetermination
	 */
	public int getNewPriceDetermination() throws Throwable {
		return value_Int("NewPriceDetermination");
	}

	/**
	 * <p>
	 * Set NewPriceDetermination
	 * <p>
	 * NewPriceDetermination
	 */
	public CO_MLPriceDeterminationUpdateResult setNewPriceDetermination(int NewPriceDetermination) throws Throwable {
		setValue("NewPriceDetermination", NewPriceDetermination);
		return this;
	}

	/**
	 * <p>
	 * Get NewPriceType
	 * <p>
	 */
	public String getNewPriceType() throws Throwable {
		return value_String("NewPriceType");
	}

	/**
	 * <p>
	 * Set NewPriceType
	 * <p>
	 */
	public CO_MLPriceDeterminationUpdateResult setNewPriceType(String NewPriceType) throws Throwable {
		setValue("NewPriceType", NewPriceType);
		return this;
	}

	/**
	 * Generic access used by code that works only with AbstractTableEntity classes; any other
	 * class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ECO_MLPriceDeterLogHead.class) {
			this.initECO_MLPriceDeterLogHead();
			List<T> result = new ArrayList<T>(1);
			// The one-element list holds null when the head table is empty.
			result.add((T) this.eco_mLPriceDeterLogHead);
			return result;
		}
		if (cls == ECO_MLPriceDeterLogDtl.class) {
			this.initECO_MLPriceDeterLogDtls();
			// Returns the internal list itself, not a copy, and does not call deleteALLTmp, so
			// staged deletions may still be present.
			return (List<T>) this.eco_mLPriceDeterLogDtls;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ECO_MLPriceDeterLogHead.class) {
			// The head row cannot be added; only detail rows can be created through this method.
			throw new RuntimeException("头表不能新增");
		}
		if (cls == ECO_MLPriceDeterLogDtl.class) {
			return (T) this.newECO_MLPriceDeterLogDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_MLPriceDeterLogHead) {
			// The head row cannot be deleted; detail entities go through
			// deleteECO_MLPriceDeterLogDtl, and any other type throws.
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_MLPriceDeterLogDtl) {
			this.deleteECO_MLPriceDeterLogDtl((ECO_MLPriceDeterLogDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head class first, then the detail class, matching the two branches of
		// tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class)ECO_MLPriceDeterLogHead.class);
		result.add((Class)ECO_MLPriceDeterLogDtl.class);

		return result;
	}

	public String toString() {
		// Reads the fields directly without triggering lazy loading, so an entity that has not
		// been accessed yet prints "Null" for both parts.
		return new StringBuilder("CO_MLPriceDeterminationUpdateResult:")
			.append(this.eco_mLPriceDeterLogHead == null ? "Null" : this.eco_mLPriceDeterLogHead.toString()).append(", ")
			.append(this.eco_mLPriceDeterLogDtls == null ? "Null" : this.eco_mLPriceDeterLogDtls.toString())
			.toString();
	}

	public static CO_MLPriceDeterminationUpdateResult_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new CO_MLPriceDeterminationUpdateResult_Loader(context);
	}

	public static CO_MLPriceDeterminationUpdateResult load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads one entity by OID through a new loader.
		return new CO_MLPriceDeterminationUpdateResult_Loader(context).load(oid);
	}
}
