/*
 * Wraps a rich document of the consignment inventory report form as a typed bill entity, with head
 * filter fields read and written straight through the document and one detail table of report
 * rows. Detail rows are held in a list plus a map keyed by row OID. The list and map are filled
 * lazily, either all at once by the init method or one row at a time by the OID lookup and the
 * append method. Deletions remove the row from the map and the document at once, but are queued
 * and only taken out of the list at the start of the next list, size, lookup or append call.
 * Reference getters turn a stored ID into a loaded entity, giving a blank instance when the ID is
 * zero.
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

/**
 * The document field and the value_Long, value_String, value_BigDecimal, value_Int and setValue
 * helpers used below come from AbstractBillEntity, and every getter and setter here goes through
 * them rather than through local state.
 */
public class MM_ConsignmentInventory_Rpt extends AbstractBillEntity
{
    /**
     * Form key checked by parseDocument, used to fetch the cached MetaForm and printed as the
     * prefix of toString.
     */
    public static final String MM_ConsignmentInventory_Rpt = "MM_ConsignmentInventory_Rpt";
	/**
	 * Operation keys of the form, exposed as constants for callers that refer to form operations
	 * by name.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys: the Head_ keys and BatchCode_Head, IsAccordingPrice and the other head fields
     * are read without a row OID, while the detail keys are read and written together with the OID
     * of one detail row.
     */
    public static final String Head_StoragePointID = "Head_StoragePointID";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String StockBalanceQuantity = "StockBalanceQuantity";
    public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
    public static final String Head_StorageLocationID = "Head_StorageLocationID";
    public static final String Head_StockType = "Head_StockType";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    public static final String BatchCode_Head = "BatchCode_Head";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String StockType = "StockType";
    public static final String VendorCode = "VendorCode";
    public static final String MaterialName = "MaterialName";
    public static final String IdentityName = "IdentityName";
    public static final String VendorID = "VendorID";
    public static final String IsAccordingPrice = "IsAccordingPrice";
    public static final String OID = "OID";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String Head_VendorID = "Head_VendorID";
    public static final String BatchCode = "BatchCode";
    public static final String Price = "Price";
    public static final String DVERID = "DVERID";
    public static final String MaterialCode = "MaterialCode";
    public static final String Head_MaterialID = "Head_MaterialID";
    public static final String Head_PlantID = "Head_PlantID";
    public static final String POID = "POID";

	/**
	 * Not public, so outside callers get instances through parseDocument, parseEntity, parseRowSet
	 * or load, which set either the document or the grouping OID.
	 */
	protected MM_ConsignmentInventory_Rpt() 
	{
		super();
	}

	/**
	 * Detail entities in row order. This is null until the init method, the OID lookup, the append
	 * method or parseRowSet creates it.
	 */
	private List<EMM_ConsignmentInventory_Rpt> emm_consignmentInventory_Rpts;
	/**
	 * Rows queued for removal from the list by deleteEMM_ConsignmentInventory_Rpt. The queue is
	 * emptied and set back to null by deleteALLTmp.
	 */
	private List<EMM_ConsignmentInventory_Rpt> emm_consignmentInventory_Rpt_tmp;
	/**
	 * Detail entities by OID. Lookups read it before loading anything, and the delete method
	 * removes from it at once rather than waiting for the queue to be purged.
	 */
	private java.util.Map<Long,EMM_ConsignmentInventory_Rpt> emm_consignmentInventory_RptMap;
	/**
	 * True only after the whole detail table has been loaded. The OID lookup and the append method
	 * use it to decide whether the list already holds every row.
	 */
	private boolean emm_consignmentInventory_Rpt_init;
	/**
	 * Set only by parseRowSet to the OID shared by the flat rows folded into this entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Loads the detail table at most once per entity. Later calls return at once, so a list built
	 * earlier by the OID lookup or the append method is replaced only on the first call.
	 */
	public void initEMM_ConsignmentInventory_Rpts() throws Throwable {
		if (emm_consignmentInventory_Rpt_init) {
			return;
		}
		emm_consignmentInventory_RptMap = new HashMap<Long,EMM_ConsignmentInventory_Rpt>();
		// A fresh map is passed in together with the table name and row class, and the loaded list
		// becomes the entity's list.
		emm_consignmentInventory_Rpts = EMM_ConsignmentInventory_Rpt.getTableEntities(document.getContext(), this, "EMM_ConsignmentInventory_Rpt", EMM_ConsignmentInventory_Rpt.class, emm_consignmentInventory_RptMap);
		emm_consignmentInventory_Rpt_init = true;
	}

	/**
	 * Same as parseDocument on the context's current rich document.
	 */
	public static MM_ConsignmentInventory_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ConsignmentInventory_Rpt result = (MM_ConsignmentInventory_Rpt) parseDocument(_context.getRichDocument());
		return	result;
	}

	public static MM_ConsignmentInventory_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form key differs, with a RuntimeException carrying a message,
		// so a wrapper is never built over another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ConsignmentInventory_Rpt)) {
			throw new RuntimeException("数据对象不是供应商寄售库存(MM_ConsignmentInventory_Rpt)的数据对象,无法生成供应商寄售库存(MM_ConsignmentInventory_Rpt)实体.");
		}
		MM_ConsignmentInventory_Rpt result =  new MM_ConsignmentInventory_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Null input returns null and an empty table returns an empty list. Otherwise it yields one
	 * entity per distinct OID, in order of first appearance.
	 */
	public static List<MM_ConsignmentInventory_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ConsignmentInventory_Rpt> result = new ArrayList<MM_ConsignmentInventory_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ConsignmentInventory_Rpt entity = null;
			// Linear search over the entities built so far. For rows with OIDs 5, 5, 7 this gives
			// two entities, and the one for 5 receives both of its rows.
			for (MM_ConsignmentInventory_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ConsignmentInventory_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail entities are built only when the result set carries the
			// EMM_ConsignmentInventory_Rpt_ID column. Without it each entity is left with a null
			// detail list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_ConsignmentInventory_Rpt_ID")) {
				if (entity.emm_consignmentInventory_Rpts == null) {
					entity.emm_consignmentInventory_Rpts = new DelayTableEntities();
					entity.emm_consignmentInventory_RptMap = new HashMap<Long,EMM_ConsignmentInventory_Rpt>();
				}
				// Each flat row becomes a detail entity bound to its row index in the given table.
				// The map is keyed by the row's OID, so a later row with the same OID replaces the
				// earlier map entry while the list keeps both.
				EMM_ConsignmentInventory_Rpt dtl = new EMM_ConsignmentInventory_Rpt(context, rst, oid, rowIndex);
				entity.emm_consignmentInventory_Rpts.add(dtl);
				entity.emm_consignmentInventory_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Drops queued deletions from the list and clears the queue. It does nothing unless both the
	 * list and a non-empty queue exist, so repeated calls are cheap.
	 */
	private void deleteALLTmp() {
		if(this.emm_consignmentInventory_Rpts!=null && this.emm_consignmentInventory_Rpt_tmp!=null && this.emm_consignmentInventory_Rpt_tmp.size() > 0) {
			this.emm_consignmentInventory_Rpts.removeAll(this.emm_consignmentInventory_Rpt_tmp);
			this.emm_consignmentInventory_Rpt_tmp.clear();
			this.emm_consignmentInventory_Rpt_tmp = null;
		}
	}

	/**
	 * Cached once per class in a static field, so the first caller's context supplies the MetaForm
	 * for all later callers.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ConsignmentInventory_Rpt);
		}
		return metaForm;
	}

/* inner table: EMM_ConsignmentInventory_Rpt */

	public java.util.List<EMM_ConsignmentInventory_Rpt> emm_consignmentInventory_Rpts() throws Throwable {
		// Queued deletions are purged before the table is loaded. The result is a new ArrayList,
		// so adding or removing on it does not change the entity's own list.
		deleteALLTmp();
		initEMM_ConsignmentInventory_Rpts();
		return new ArrayList<EMM_ConsignmentInventory_Rpt>(this.emm_consignmentInventory_Rpts);
	}

	/**
	 * Counts rows after purging queued deletions, and loads the table first if needed.
	 */
	public int emm_consignmentInventory_RptSize() throws Throwable {
		deleteALLTmp();
		initEMM_ConsignmentInventory_Rpts();
		return emm_consignmentInventory_Rpts.size();
	}

	/**
	 * Looks up one detail row by OID and returns null for an OID of zero or below. A null OID
	 * fails when it is unboxed for the comparison.
	 */
	public EMM_ConsignmentInventory_Rpt emm_consignmentInventory_Rpt(Long emm_consignmentInventory_RptOID) throws Throwable {
		deleteALLTmp();
		if (emm_consignmentInventory_RptOID <= 0) {
			return null;
		}
		// When the whole table is loaded, a map miss is loaded by OID and stored only in the map,
		// and a null result is stored too, so later calls for that OID get null from the map
		// without loading again.
		if (this.emm_consignmentInventory_Rpt_init) {
			if (emm_consignmentInventory_RptMap.containsKey(emm_consignmentInventory_RptOID)) {
				return emm_consignmentInventory_RptMap.get(emm_consignmentInventory_RptOID);
			}
			EMM_ConsignmentInventory_Rpt dtl = EMM_ConsignmentInventory_Rpt.getTableEntitie(document.getContext(), this, "EMM_ConsignmentInventory_Rpt", emm_consignmentInventory_RptOID);
			emm_consignmentInventory_RptMap.put(emm_consignmentInventory_RptOID, dtl);
			return dtl;
		}
		// When the table has not been fully loaded, the list and map are created on demand, and
		// each row found is added to both so later calls reuse it.
		if (this.emm_consignmentInventory_Rpts == null) {
			this.emm_consignmentInventory_Rpts = new ArrayList<EMM_ConsignmentInventory_Rpt>();
			this.emm_consignmentInventory_RptMap = new HashMap<Long,EMM_ConsignmentInventory_Rpt>();
		}
		else if (emm_consignmentInventory_RptMap.containsKey(emm_consignmentInventory_RptOID)) {
			return emm_consignmentInventory_RptMap.get(emm_consignmentInventory_RptOID);
		}
		EMM_ConsignmentInventory_Rpt dtl = EMM_ConsignmentInventory_Rpt.getTableEntitie(document.getContext(), this, "EMM_ConsignmentInventory_Rpt", emm_consignmentInventory_RptOID);
		if (dtl == null) {
			return null;
		}
		this.emm_consignmentInventory_Rpts.add(dtl);
		emm_consignmentInventory_RptMap.put(emm_consignmentInventory_RptOID, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a copy of the
	 * current rows on that column's value.
	 */
	public java.util.List<EMM_ConsignmentInventory_Rpt> emm_consignmentInventory_Rpts(String key, Object value) throws Throwable {
		String columnName = EMM_ConsignmentInventory_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_consignmentInventory_Rpts(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID the document gave that row, and
	 * wraps the row. runValueChanged is passed through so the document decides whether
	 * value-change handling runs for the new row.
	 */
	public EMM_ConsignmentInventory_Rpt newEMM_ConsignmentInventory_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_ConsignmentInventory_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EMM_ConsignmentInventory_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ConsignmentInventory_Rpt dtl = new EMM_ConsignmentInventory_Rpt(document.getContext(), this, rst, oid, rowIndex, "EMM_ConsignmentInventory_Rpt");
		// When the whole table has not been loaded, the list and map are created anew here before
		// the new row is added.
		if(this.emm_consignmentInventory_Rpt_init!=true){
			this.emm_consignmentInventory_Rpts = new ArrayList<EMM_ConsignmentInventory_Rpt>();
			this.emm_consignmentInventory_RptMap = new HashMap<Long,EMM_ConsignmentInventory_Rpt>();
		}
		this.emm_consignmentInventory_Rpts.add(dtl);
		emm_consignmentInventory_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The row is queued for the list but removed at once from the map and from the document, so a
	 * lookup by its OID no longer finds it, while a caller holding the raw list still sees it
	 * until the next purge.
	 */
	public void deleteEMM_ConsignmentInventory_Rpt(EMM_ConsignmentInventory_Rpt emm_consignmentInventory_Rpt) throws Throwable {
		if (this.emm_consignmentInventory_Rpt_tmp == null) {
			this.emm_consignmentInventory_Rpt_tmp = new ArrayList<EMM_ConsignmentInventory_Rpt>();
		}
		this.emm_consignmentInventory_Rpt_tmp.add(emm_consignmentInventory_Rpt);
		// initAll is called on the list only when it is an EntityArrayList, and this happens
		// before the document row is removed.
		if(emm_consignmentInventory_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EMM_ConsignmentInventory_Rpt>)this.emm_consignmentInventory_Rpts).initAll();
		}
		if (emm_consignmentInventory_RptMap != null) {
			emm_consignmentInventory_RptMap.remove(emm_consignmentInventory_Rpt.oid);
		}
		document.deleteDetail("EMM_ConsignmentInventory_Rpt", emm_consignmentInventory_Rpt.oid);
	}

	/**
	库存点
	 **/
	public Long getHead_StoragePointID() throws Throwable {
		// Head field read without a row OID. The setter below returns this, so head setters can be
		// chained.
		return value_Long(Head_StoragePointID);		
	}
	
	public MM_ConsignmentInventory_Rpt setHead_StoragePointID(Long value) throws Throwable {
		setValue(Head_StoragePointID, value);
		return this;
	}
	
	public BK_Location getHead_StoragePoint() throws Throwable {
		// A zero ID gives the blank instance from getInstance instead of a load. The NotNull
		// variant below always loads by the stored ID.
		if (value_Long("Head_StoragePointID").longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("Head_StoragePointID"));
	}

	public BK_Location getHead_StoragePointNotNull() throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("Head_StoragePointID"));
	}

	public int getIsAccordingPrice() throws Throwable {
		return value_Int(IsAccordingPrice);		
	}
	
	public MM_ConsignmentInventory_Rpt setIsAccordingPrice(int value) throws Throwable {
		setValue(IsAccordingPrice, value);
		return this;
	}
	
	/**
	公司代码
	 **/
	public String getHead_CompanyCodeID() throws Throwable {
		// The getter and setter type this field as String, while the reference getter below reads
		// the same field through value_Long.
		return value_String(Head_CompanyCodeID);		
	}
	
	public MM_ConsignmentInventory_Rpt setHead_CompanyCodeID(String value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// Zero gives a blank company code instance. Any other value is loaded in the document's
		// context.
		if (value_Long("Head_CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}
	/**
	库存地点
	 **/
	public String getHead_StorageLocationID() throws Throwable {
		return value_String(Head_StorageLocationID);		
	}
	
	public MM_ConsignmentInventory_Rpt setHead_StorageLocationID(String value) throws Throwable {
		setValue(Head_StorageLocationID, value);
		return this;
	}
	
	public BK_StorageLocation getHead_StorageLocation() throws Throwable {
		// Same zero rule as the other reference getters: blank instance for zero, otherwise a load
		// by ID.
		if (value_Long("Head_StorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("Head_StorageLocationID"));
	}

	public BK_StorageLocation getHead_StorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("Head_StorageLocationID"));
	}
	/**
	供应商
	 **/
	public String getHead_VendorID() throws Throwable {
		return value_String(Head_VendorID);		
	}
	
	public MM_ConsignmentInventory_Rpt setHead_VendorID(String value) throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}
	
	public BK_Vendor getHead_Vendor() throws Throwable {
		// Reads the head vendor field as a Long. Zero gives a blank vendor, and any other value
		// loads that vendor.
		if (value_Long("Head_VendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("Head_VendorID"));
	}

	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("Head_VendorID"));
	}
	/**
	库存类型总
	 **/
	public String getHead_StockType() throws Throwable {
		// Plain head text field with no reference getter.
		return value_String(Head_StockType);		
	}
	
	public MM_ConsignmentInventory_Rpt setHead_StockType(String value) throws Throwable {
		setValue(Head_StockType, value);
		return this;
	}
	
	/**
	批次
	 **/
	public String getBatchCode_Head() throws Throwable {
		// Head batch filter, a field separate from the per-row BatchCode.
		return value_String(BatchCode_Head);		
	}
	
	public MM_ConsignmentInventory_Rpt setBatchCode_Head(String value) throws Throwable {
		setValue(BatchCode_Head, value);
		return this;
	}
	
	/**
	物料
	 **/
	public Long getHead_MaterialID() throws Throwable {
		// Typed as Long in both the getter and the setter, unlike the String-typed head IDs above.
		return value_Long(Head_MaterialID);		
	}
	
	public MM_ConsignmentInventory_Rpt setHead_MaterialID(Long value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}
	
	public BK_Material getHead_Material() throws Throwable {
		// A zero material ID returns a blank material rather than loading anything.
		if (value_Long("Head_MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}
	/**
	工厂
	 **/
	public String getHead_PlantID() throws Throwable {
		return value_String(Head_PlantID);		
	}
	
	public MM_ConsignmentInventory_Rpt setHead_PlantID(String value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}
	
	public BK_Plant getHead_Plant() throws Throwable {
		// A zero plant ID gives a blank plant. Otherwise the plant is loaded by the stored ID.
		if (value_Long("Head_PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}

/* child table: EMM_ConsignmentInventory_Rpt */

	/**
	物料
	 **/
	public Long getMaterialID(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		// Detail getters and setters take the OID of the detail row to read or write, and each
		// setter returns this for chaining.
		return value_Long(MaterialID, EMM_ConsignmentInventory_Rpt_OID);		
	}
	
	public MM_ConsignmentInventory_Rpt setMaterialID(Long EMM_ConsignmentInventory_Rpt_OID, Long value) throws Throwable {
		setValue(MaterialID, EMM_ConsignmentInventory_Rpt_OID, value);
		return this;
	}
	
	public BK_Material getMaterial(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		// Per-row version of the zero rule: a zero MaterialID in that row gives a blank material.
		if (value_Long("MaterialID", EMM_ConsignmentInventory_Rpt_OID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID", EMM_ConsignmentInventory_Rpt_OID));
	}

	public BK_Material getMaterialNotNull(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", EMM_ConsignmentInventory_Rpt_OID));
	}
	/**
	库存量
	 **/
	public BigDecimal getStockBalanceQuantity(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		// Quantity is read as a BigDecimal so the stored value keeps its decimal places.
		return value_BigDecimal(StockBalanceQuantity, EMM_ConsignmentInventory_Rpt_OID);		
	}
	
	public MM_ConsignmentInventory_Rpt setStockBalanceQuantity(Long EMM_ConsignmentInventory_Rpt_OID, BigDecimal value) throws Throwable {
		setValue(StockBalanceQuantity, EMM_ConsignmentInventory_Rpt_OID, value);
		return this;
	}
	
	/**
	供应商
	 **/
	public Long getVendorID(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		return value_Long(VendorID, EMM_ConsignmentInventory_Rpt_OID);		
	}
	
	public MM_ConsignmentInventory_Rpt setVendorID(Long EMM_ConsignmentInventory_Rpt_OID, Long value) throws Throwable {
		setValue(VendorID, EMM_ConsignmentInventory_Rpt_OID, value);
		return this;
	}
	
	public BK_Vendor getVendor(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		// A row whose VendorID is zero gets a blank vendor. Otherwise the vendor is loaded by that
		// ID.
		if (value_Long("VendorID", EMM_ConsignmentInventory_Rpt_OID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", EMM_ConsignmentInventory_Rpt_OID));
	}

	public BK_Vendor getVendorNotNull(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", EMM_ConsignmentInventory_Rpt_OID));
	}
	/**
	工厂
	 **/
	public Long getPlantID(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		return value_Long(PlantID, EMM_ConsignmentInventory_Rpt_OID);		
	}
	
	public MM_ConsignmentInventory_Rpt setPlantID(Long EMM_ConsignmentInventory_Rpt_OID, Long value) throws Throwable {
		setValue(PlantID, EMM_ConsignmentInventory_Rpt_OID, value);
		return this;
	}
	
	public BK_Plant getPlant(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		// Zero plant ID in the row gives a blank plant instance.
		if (value_Long("PlantID", EMM_ConsignmentInventory_Rpt_OID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", EMM_ConsignmentInventory_Rpt_OID));
	}

	public BK_Plant getPlantNotNull(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", EMM_ConsignmentInventory_Rpt_OID));
	}
	/**
	存储地点
	 **/
	public Long getStorageLocationID(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		return value_Long(StorageLocationID, EMM_ConsignmentInventory_Rpt_OID);		
	}
	
	public MM_ConsignmentInventory_Rpt setStorageLocationID(Long EMM_ConsignmentInventory_Rpt_OID, Long value) throws Throwable {
		setValue(StorageLocationID, EMM_ConsignmentInventory_Rpt_OID, value);
		return this;
	}
	
	public BK_StorageLocation getStorageLocation(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		// A zero storage location ID in the row returns a blank instance.
		if (value_Long("StorageLocationID", EMM_ConsignmentInventory_Rpt_OID).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", EMM_ConsignmentInventory_Rpt_OID));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", EMM_ConsignmentInventory_Rpt_OID));
	}
	/**
	金额
	 **/
	public BigDecimal getMoney(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		// Amount of the row as a BigDecimal. It is stored as given, and nothing here derives it
		// from Price and StockBalanceQuantity.
		return value_BigDecimal(Money, EMM_ConsignmentInventory_Rpt_OID);		
	}
	
	public MM_ConsignmentInventory_Rpt setMoney(Long EMM_ConsignmentInventory_Rpt_OID, BigDecimal value) throws Throwable {
		setValue(Money, EMM_ConsignmentInventory_Rpt_OID, value);
		return this;
	}
	
	/**
	批次
	 **/
	public String getBatchCode(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		return value_String(BatchCode, EMM_ConsignmentInventory_Rpt_OID);		
	}
	
	public MM_ConsignmentInventory_Rpt setBatchCode(Long EMM_ConsignmentInventory_Rpt_OID, String value) throws Throwable {
		setValue(BatchCode, EMM_ConsignmentInventory_Rpt_OID, value);
		return this;
	}
	
	/**
	单位
	 **/
	public Long getBaseUnitID(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		return value_Long(BaseUnitID, EMM_ConsignmentInventory_Rpt_OID);		
	}
	
	public MM_ConsignmentInventory_Rpt setBaseUnitID(Long EMM_ConsignmentInventory_Rpt_OID, Long value) throws Throwable {
		setValue(BaseUnitID, EMM_ConsignmentInventory_Rpt_OID, value);
		return this;
	}
	
	public BK_Unit getBaseUnit(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		// A zero unit ID gives the blank unit instance rather than a load.
		if (value_Long("BaseUnitID", EMM_ConsignmentInventory_Rpt_OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", EMM_ConsignmentInventory_Rpt_OID));
	}

	public BK_Unit getBaseUnitNotNull(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", EMM_ConsignmentInventory_Rpt_OID));
	}
	/**
	单价
	 **/
	public BigDecimal getPrice(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		// Unit price of the row as a BigDecimal. It is set independently of Money.
		return value_BigDecimal(Price, EMM_ConsignmentInventory_Rpt_OID);		
	}
	
	public MM_ConsignmentInventory_Rpt setPrice(Long EMM_ConsignmentInventory_Rpt_OID, BigDecimal value) throws Throwable {
		setValue(Price, EMM_ConsignmentInventory_Rpt_OID, value);
		return this;
	}
	
	/**
	库存类型分
	 **/
	public String getStockType(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		// Per-row stock type text, separate from the head filter Head_StockType.
		return value_String(StockType, EMM_ConsignmentInventory_Rpt_OID);		
	}
	
	public MM_ConsignmentInventory_Rpt setStockType(Long EMM_ConsignmentInventory_Rpt_OID, String value) throws Throwable {
		setValue(StockType, EMM_ConsignmentInventory_Rpt_OID, value);
		return this;
	}
	
	/**
	供应商编码
	 **/
	public String getVendorCode(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		// Vendor code text kept on the row alongside the VendorID reference.
		return value_String(VendorCode, EMM_ConsignmentInventory_Rpt_OID);		
	}
	
	public MM_ConsignmentInventory_Rpt setVendorCode(Long EMM_ConsignmentInventory_Rpt_OID, String value) throws Throwable {
		setValue(VendorCode, EMM_ConsignmentInventory_Rpt_OID, value);
		return this;
	}
	
	/**
	物料名称
	 **/
	public String getMaterialName(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		// Material name text stored on the row, read without loading the material.
		return value_String(MaterialName, EMM_ConsignmentInventory_Rpt_OID);		
	}
	
	public MM_ConsignmentInventory_Rpt setMaterialName(Long EMM_ConsignmentInventory_Rpt_OID, String value) throws Throwable {
		setValue(MaterialName, EMM_ConsignmentInventory_Rpt_OID, value);
		return this;
	}
	
	/**
	物料编码
	 **/
	public String getMaterialCode(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		// Material code text stored on the row.
		return value_String(MaterialCode, EMM_ConsignmentInventory_Rpt_OID);		
	}
	
	public MM_ConsignmentInventory_Rpt setMaterialCode(Long EMM_ConsignmentInventory_Rpt_OID, String value) throws Throwable {
		setValue(MaterialCode, EMM_ConsignmentInventory_Rpt_OID, value);
		return this;
	}
	
	/**
	身份标示名称
	 **/
	public String getIdentityName(Long EMM_ConsignmentInventory_Rpt_OID) throws Throwable {
		// Identity name text stored on the row.
		return value_String(IdentityName, EMM_ConsignmentInventory_Rpt_OID);		
	}
	
	public MM_ConsignmentInventory_Rpt setIdentityName(Long EMM_ConsignmentInventory_Rpt_OID, String value) throws Throwable {
		setValue(IdentityName, EMM_ConsignmentInventory_Rpt_OID, value);
		return this;
	}
	
	/**
	 * Returns the entity's own list, not a copy, and does not purge queued deletions. Any class
	 * other than the detail row class throws a RuntimeException with no message.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EMM_ConsignmentInventory_Rpt.class) {
			this.initEMM_ConsignmentInventory_Rpts();
			return (List)emm_consignmentInventory_Rpts;
		}
		else {
			throw new RuntimeException();
		}
	}

	/**
	 * Only the detail row class is supported. A new row is appended through
	 * newEMM_ConsignmentInventory_Rpt, and any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EMM_ConsignmentInventory_Rpt.class) {
			return (T)newEMM_ConsignmentInventory_Rpt();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}


	/**
	 * Dispatches with instanceof, so a subclass of the detail row is also accepted, and any other
	 * entity throws.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EMM_ConsignmentInventory_Rpt) {
			deleteEMM_ConsignmentInventory_Rpt((EMM_ConsignmentInventory_Rpt) entity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * One-element collection naming the detail row class, the only table this entity has.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_ConsignmentInventory_Rpt.class);
		return result;
	}

	/**
	 * Prints the form key, then the list or the word Null when no list exists yet, for example
	 * MM_ConsignmentInventory_Rpt:Null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(MM_ConsignmentInventory_Rpt);
		builder.append(":").append(this.emm_consignmentInventory_Rpts == null ? "Null" : this.emm_consignmentInventory_Rpts.toString());
		return builder.toString();
	}

    /**
     * 返回实体类的Loader对象
     * @param _context
     * @throws Throwable
     */
    public static MM_ConsignmentInventory_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call creates a new loader bound to the given context.
        return new MM_ConsignmentInventory_Rpt_Loader(_context);
    }

    /**
     * 根据主键返回实体类对象
     * @param _context
     * @param ID
     * @throws Throwable
     */
    public static MM_ConsignmentInventory_Rpt load(RichDocumentContext _context, Long ID) throws Throwable {
    	// Loads by primary key through a fresh loader from the given context.
    	return loader(_context).load(ID);
    }
}
