/*
 * Wraps a RichDocument whose form key is MM_LeadSettle_K as a typed bill entity. Header values are
 * read and written by key through the inherited value_ and setValue helpers, and detail values go
 * through the same helpers with a row OID. Detail rows of table EMM_LeadSettle_K are cached lazily
 * in a list plus an OID map, which can be filled by initEMM_LeadSettle_Ks, parseRowSet, the
 * single-row lookup or newEMM_LeadSettle_K. Deletion is two-phase: deleteEMM_LeadSettle_K removes
 * a row from the document and the map at once but only queues the entity, and the next list or row
 * accessor purges it from the list through deleteALLTmp.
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
 * Instances are made only through the protected constructor, reached by the static factories and
 * the loader; each one is bound to a single document, whose context supplies every lazy detail
 * load.
 */
@SuppressWarnings("unused")
public class MM_LeadSettle_K extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key and that metaForm uses
	 * to fetch the form metadata.
	 */
	public static final String MM_LeadSettle_K = "MM_LeadSettle_K";
	public static final String Opt_Query = "Query";
	public static final String Opt_Run = "Run";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * From here on the constants are field keys passed to the value_ and setValue helpers;
	 * accessors that take no OID address header values, those that take one address a detail row.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String IsInventorySettleK = "IsInventorySettleK";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String TaxRate = "TaxRate";
	public static final String LblDataBaseSelection = "LblDataBaseSelection";
	public static final String FromPostingDate = "FromPostingDate";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String TaxMoney = "TaxMoney";
	public static final String VendorID = "VendorID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String LineItem = "LineItem";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String Dtl_VendorID = "Dtl_VendorID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String PostingDate = "PostingDate";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String MsgText = "MsgText";
	public static final String ToPostingDate = "ToPostingDate";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";
    	
	/**
	 * Detail entities in table order; null until a full load, a parse, a single-row lookup or a
	 * new row creates the list.
	 */
	private List<EMM_LeadSettle_K> emm_leadSettle_Ks;
	/**
	 * Entities already deleted from the document and map but still present in emm_leadSettle_Ks;
	 * deleteALLTmp drains this queue and sets it back to null.
	 */
	private List<EMM_LeadSettle_K> emm_leadSettle_K_tmp;
	/**
	 * Index of detail entities by OID; after a full load it can also hold rows fetched by the
	 * single-row lookup that were never added to the list.
	 */
	private Map<Long, EMM_LeadSettle_K> emm_leadSettle_KMap;
	/**
	 * True only after initEMM_LeadSettle_Ks has built the list from the whole detail table; the
	 * single-row lookup and newEMM_LeadSettle_K take different paths depending on it.
	 */
	private boolean emm_leadSettle_K_init;
	// Groups detail rows by bill OID while parsing a row set
	private Long idForParseRowSet;
	
	/**
	 * 使用Loader(聚合加载器)
	 * @see MM_LeadSettle_K_Loader
	 */
    protected MM_LeadSettle_K() {
    }
    
    /**
     * Loads all detail rows once from the document's context; while the flag is still false, any
     * partial list or map built earlier by the lookup or by newEMM_LeadSettle_K is replaced by
     * this full load.
     */
    public void initEMM_LeadSettle_Ks() throws Throwable {
        if (this.emm_leadSettle_K_init) {
            return;
        }
        this.emm_leadSettle_KMap = new HashMap<Long, EMM_LeadSettle_K>();
        // The map is passed in and filled while the list is built, so it has to exist before the
        // call.
        this.emm_leadSettle_Ks = EMM_LeadSettle_K.getTableEntities(this.document.getContext(), this, "EMM_LeadSettle_K", EMM_LeadSettle_K.class, this.emm_leadSettle_KMap);
        // The flag is set only after getTableEntities returns, so a thrown load leaves the entity
        // uninitialised and the next accessor retries.
        this.emm_leadSettle_K_init = true;
    }
    
    /**
     * Delegates to parseDocument with the context's document, so the same form-key check applies.
     */
    public static MM_LeadSettle_K parseEntity(RichDocumentContext _context) throws Throwable {
		MM_LeadSettle_K result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_LeadSettle_K parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected here, so the typed accessors only run against
		// documents of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_LeadSettle_K)) {
			throw new RuntimeException("数据对象不是寄售结算上引(MM_LeadSettle_K)的数据对象,无法生成寄售结算上引(MM_LeadSettle_K)实体.");
		}
		// The new entity has no detail cache yet; rows are loaded on first access.
		MM_LeadSettle_K result = new MM_LeadSettle_K();
		result.document = doc;
		return result;
	}
    
	/**
	 * Builds one entity per distinct OID value in rst and, when the table has an
	 * EMM_LeadSettle_K_ID column, attaches each row as a detail of its entity. A null table yields
	 * null and an empty table an empty list. Example: rows with OIDs 7, 7, 9 give two entities,
	 * the first holding two details and the second one.
	 */
	public static List<MM_LeadSettle_K> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_LeadSettle_K> result = new ArrayList<MM_LeadSettle_K>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_LeadSettle_K entity = null;
			// The owner is found by a linear scan of the entities built so far, so n rows with n
			// distinct OIDs take about n²/2 comparisons.
			for (MM_LeadSettle_K tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// An OID not seen before starts a new entity; entities keep the order in which
				// their OIDs first appear.
				entity = new MM_LeadSettle_K();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Without that column no detail entities are built, and the entity ends with no cached
			// detail list.
			if (metaData.constains("EMM_LeadSettle_K_ID")) {
				if (entity.emm_leadSettle_Ks == null) {
					// Parsed rows are collected in a DelayTableEntities list, not the ArrayList
					// used by the other paths.
					entity.emm_leadSettle_Ks = new DelayTableEntities();
					entity.emm_leadSettle_KMap = new HashMap<Long, EMM_LeadSettle_K>();
				}
				EMM_LeadSettle_K dtl = new EMM_LeadSettle_K(context, rst, oid, rowIndex);
				entity.emm_leadSettle_Ks.add(dtl);
				// The key is the oid read from this row, so several rows with the same OID all
				// stay in the list while the map keeps only the last of them.
				entity.emm_leadSettle_KMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Finishes deferred deletions by removing queued entities from the list and dropping the
	 * queue; while the list is null the queue is left for a later call.
	 */
	private void deleteALLTmp() {
		if (this.emm_leadSettle_Ks != null && this.emm_leadSettle_K_tmp != null && this.emm_leadSettle_K_tmp.size() > 0) {
			this.emm_leadSettle_Ks.removeAll(this.emm_leadSettle_K_tmp);
			this.emm_leadSettle_K_tmp.clear();
			this.emm_leadSettle_K_tmp = null;
		}
	}
    
	
	/**
	 * Shared by all instances: the first call fetches the form through that caller's meta factory,
	 * and later calls return the cached form without consulting their own context.
	 */
	private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(MM_LeadSettle_K);
		}
		return metaForm;
	}
	
	/**
	 *	寄售结算上引明细
	 * @throws Throwable 
	 */
	public List<EMM_LeadSettle_K> emm_leadSettle_Ks() throws Throwable {
		// Purging before the load keeps deleted rows out of the result; the caller gets a copy, so
		// changing it leaves the cached list as it is.
		deleteALLTmp();
		initEMM_LeadSettle_Ks();
		return new ArrayList<EMM_LeadSettle_K>(this.emm_leadSettle_Ks);
	}
	
	public int emm_leadSettle_KSize() throws Throwable {
		// Same purge and full load as emm_leadSettle_Ks, but counts the cached list without
		// copying it.
		deleteALLTmp();
		initEMM_LeadSettle_Ks();
		return this.emm_leadSettle_Ks.size();
	}
	
	public EMM_LeadSettle_K emm_leadSettle_K(Long dtlOID) throws Throwable {
		deleteALLTmp();
		// A zero or negative OID is never looked up and yields null.
		if(dtlOID <= 0){
			return null;
		}
		
		// After a full load, a map miss is fetched from the document and cached in the map only,
		// not appended to the list; a null result is cached the same way.
		if (this.emm_leadSettle_K_init) {
			if (this.emm_leadSettle_KMap.containsKey(dtlOID)) {
				return this.emm_leadSettle_KMap.get(dtlOID);
			}
			else{
				EMM_LeadSettle_K dtl = EMM_LeadSettle_K.getTableEntitie(this.document.getContext(), this, "EMM_LeadSettle_K", dtlOID);
				this.emm_leadSettle_KMap.put(dtlOID, dtl);	
				return dtl;
			}
		}
		
		// Without a full load the list and map act as a partial cache: both are created empty on
		// first use, and a fetched row is added to both so later lookups hit the map.
		if (this.emm_leadSettle_Ks == null) {
			emm_leadSettle_Ks = new ArrayList<EMM_LeadSettle_K>();
			emm_leadSettle_KMap = new HashMap<Long, EMM_LeadSettle_K>();
		}
		else if (this.emm_leadSettle_KMap.containsKey(dtlOID)) {
			return this.emm_leadSettle_KMap.get(dtlOID);
		}
		
		EMM_LeadSettle_K dtl = EMM_LeadSettle_K.getTableEntitie(this.document.getContext(), this, "EMM_LeadSettle_K", dtlOID);
		// A row the document does not have yields null and leaves both caches unchanged.
		if (dtl == null) {
			return null;
		}
		this.emm_leadSettle_Ks.add(dtl);
		this.emm_leadSettle_KMap.put(dtlOID, dtl);
		return dtl;
	}
	
	public List<EMM_LeadSettle_K> emm_leadSettle_Ks(String filterKey, Object filterValue) throws Throwable {
		// filterKey is a field key translated into its column name through key2ColumnNames;
		// filtering then runs over the purged copy from emm_leadSettle_Ks, so this also forces the
		// full load.
		String columnName =  EMM_LeadSettle_K.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_leadSettle_Ks(), columnName, filterValue);
	}
	
	public EMM_LeadSettle_K newEMM_LeadSettle_K() throws Throwable {
		deleteALLTmp();
		// The row is appended in the document first so that the document assigns the OID read back
		// below; runValueChanged is passed along to the append.
		int rowIndex = this.document.appendDetail("EMM_LeadSettle_K", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_LeadSettle_K");
		
		Long dtlOID = rst.getLong(rowIndex, "OID");
		EMM_LeadSettle_K dtl = new EMM_LeadSettle_K(this.document.getContext(), this, rst, dtlOID, rowIndex,"EMM_LeadSettle_K");
		
		// Without a full load the list and map are replaced by fresh ones, so they end up holding
		// only rows created here and any partial cache from lookups is dropped. Example: after one
		// lookup and two new rows the list holds just the two new rows; after a full load of three
		// rows it would hold four.
		if (!this.emm_leadSettle_K_init) {
			emm_leadSettle_Ks = new ArrayList<EMM_LeadSettle_K>();
			emm_leadSettle_KMap = new HashMap<Long, EMM_LeadSettle_K>();
		}
		this.emm_leadSettle_Ks.add(dtl);
		this.emm_leadSettle_KMap.put(dtlOID, dtl);
		
		return dtl;
	}
	
	public void deleteEMM_LeadSettle_K(EMM_LeadSettle_K dtl) throws Throwable {
		// The queue is created on first deletion; the entity stays in emm_leadSettle_Ks until the
		// next accessor that calls deleteALLTmp.
		if (this.emm_leadSettle_K_tmp == null) {
			this.emm_leadSettle_K_tmp = new ArrayList<EMM_LeadSettle_K>();
		}
		this.emm_leadSettle_K_tmp.add(dtl);
		
		if(this.emm_leadSettle_Ks instanceof EntityArrayList){
			((EntityArrayList)this.emm_leadSettle_Ks).initAll();
		}
		if (this.emm_leadSettle_KMap != null) {
			// dtl.oid is the key for both the map removal and the document deletion, so the entity
			// must carry the OID of an existing row.
			this.emm_leadSettle_KMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_LeadSettle_K", dtl.oid);
	}
	
	/**
	 * 单据号
	 * @throws Throwable 
	 */
	public String getHead_DocumentNumber() throws Throwable {
		// Header getters pass only the field key; the detail getters further down add the row OID
		// as a second argument.
		return value_String(com.vellelia.erp.billentity.MM_LeadSettle_K.Head_DocumentNumber);
	}
	
	/**
	 * 单据号
	 * @throws Throwable 
	 */
	public MM_LeadSettle_K setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
		// Setters return this so calls can be chained, such as
		// setHead_DocumentNumber(n).setVendorID(v).
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.Head_DocumentNumber, Head_DocumentNumber);
		return this;
	}
	public Long getVendorID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.VendorID);
	}
	
	public MM_LeadSettle_K setVendorID(Long VendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.VendorID, VendorID);
		return this;
	}
	
	public BK_Vendor getVendor() throws Throwable {
		// An ID of 0 means no vendor is set, and getInstance is returned without a load;
		// getVendorNotNull skips this check and calls load even for 0.
		if (this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.VendorID));
	}
	
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.VendorID));
	}
	
	public Long getToDocumentDate() throws Throwable {
		// Dates are carried as Long values, read and written exactly like the ID fields.
		return value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.ToDocumentDate);
	}
	
	public MM_LeadSettle_K setToDocumentDate(Long ToDocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.ToDocumentDate, ToDocumentDate);
		return this;
	}
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.Head_CompanyCodeID);
	}
	
	public MM_LeadSettle_K setHead_CompanyCodeID(Long Head_CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.Head_CompanyCodeID, Head_CompanyCodeID);
		return this;
	}
	
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// Same zero check as getVendor: a company code ID of 0 returns getInstance instead of
		// loading.
		if (this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.Head_CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.Head_CompanyCodeID));
	}
	
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.Head_CompanyCodeID));
	}
	
	/**
	 * 凭证日期从
	 * @throws Throwable 
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.FromDocumentDate);
	}
	
	/**
	 * 凭证日期从
	 * @throws Throwable 
	 */
	public MM_LeadSettle_K setFromDocumentDate(Long FromDocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.FromDocumentDate, FromDocumentDate);
		return this;
	}
	
	/**
	 * 数据库选择
	 * @throws Throwable 
	 */
	public String getLblDataBaseSelection() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_LeadSettle_K.LblDataBaseSelection);
	}
	
	/**
	 * 数据库选择
	 * @throws Throwable 
	 */
	public MM_LeadSettle_K setLblDataBaseSelection(String LblDataBaseSelection) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.LblDataBaseSelection, LblDataBaseSelection);
		return this;
	}
	
	/**
	 * 过账日期从
	 * @throws Throwable 
	 */
	public Long getFromPostingDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.FromPostingDate);
	}
	
	/**
	 * 过账日期从
	 * @throws Throwable 
	 */
	public MM_LeadSettle_K setFromPostingDate(Long FromPostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.FromPostingDate, FromPostingDate);
		return this;
	}
	public Long getHead_MaterialID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.Head_MaterialID);
	}
	
	public MM_LeadSettle_K setHead_MaterialID(Long Head_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.Head_MaterialID, Head_MaterialID);
		return this;
	}
	
	public BK_Material getHead_Material() throws Throwable {
		// A material ID of 0 in the header returns getInstance; any other value is loaded through
		// the document's context.
		if (this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.Head_MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.Head_MaterialID));
	}
	
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.Head_MaterialID));
	}
	
	/**
	 * 过账日期到
	 * @throws Throwable 
	 */
	public Long getToPostingDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.ToPostingDate);
	}
	
	/**
	 * 过账日期到
	 * @throws Throwable 
	 */
	public MM_LeadSettle_K setToPostingDate(Long ToPostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.ToPostingDate, ToPostingDate);
		return this;
	}
	public Long getHead_PlantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.Head_PlantID);
	}
	
	public MM_LeadSettle_K setHead_PlantID(Long Head_PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.Head_PlantID, Head_PlantID);
		return this;
	}
	
	public BK_Plant getHead_Plant() throws Throwable {
		// Plant lookups follow the same rule, getInstance for 0 and load otherwise.
		if (this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.Head_PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.Head_PlantID));
	}
	
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.Head_PlantID));
	}
	
	/**
	 * 是否选择
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// From here on the oid argument picks the detail row whose value is read or written;
		// IsSelect is stored as an int flag.
		return value_Int(com.vellelia.erp.billentity.MM_LeadSettle_K.IsSelect,oid);
	}
	
	/**
	 * 是否选择
	 * @throws Throwable 
	 */
	public MM_LeadSettle_K setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.IsSelect, oid, IsSelect);
		return this;
	}
	public BigDecimal getTaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_LeadSettle_K.TaxMoney,oid);
	}
	
	public MM_LeadSettle_K setTaxMoney(Long oid, BigDecimal TaxMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.TaxMoney, oid, TaxMoney);
		return this;
	}
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.MaterialID,oid);
	}
	
	public MM_LeadSettle_K setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.MaterialID, oid, MaterialID);
		return this;
	}
	
	public BK_Material getMaterial(Long oid) throws Throwable {
		// The material ID is read from the row given by oid, and a value of 0 returns getInstance
		// rather than a load.
		if (this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.MaterialID,oid).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.MaterialID,oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.MaterialID,oid));
	}
	
	/**
	 * 会计年度
	 * @throws Throwable 
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// The fiscal year is held as an int on each detail row.
		return value_Int(com.vellelia.erp.billentity.MM_LeadSettle_K.FiscalYear,oid);
	}
	
	/**
	 * 会计年度
	 * @throws Throwable 
	 */
	public MM_LeadSettle_K setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.FiscalYear, oid, FiscalYear);
		return this;
	}
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_LeadSettle_K.BaseQuantity,oid);
	}
	
	public MM_LeadSettle_K setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.BaseQuantity, oid, BaseQuantity);
		return this;
	}
	public int getLineItem(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_LeadSettle_K.LineItem,oid);
	}
	
	public MM_LeadSettle_K setLineItem(Long oid, int LineItem) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.LineItem, oid, LineItem);
		return this;
	}
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_LeadSettle_K.DocumentNumber,oid);
	}
	
	public MM_LeadSettle_K setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.DocumentNumber, oid, DocumentNumber);
		return this;
	}
	
	/**
	 * 是否寄售发票提存结算
	 * @throws Throwable 
	 */
	public int getIsInventorySettleK(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_LeadSettle_K.IsInventorySettleK,oid);
	}
	
	/**
	 * 是否寄售发票提存结算
	 * @throws Throwable 
	 */
	public MM_LeadSettle_K setIsInventorySettleK(Long oid, int IsInventorySettleK) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.IsInventorySettleK, oid, IsInventorySettleK);
		return this;
	}
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.PlantID,oid);
	}
	
	public MM_LeadSettle_K setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.PlantID, oid, PlantID);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Each detail row's plant is resolved independently of Head_PlantID.
		if (this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.PlantID,oid).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.PlantID,oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.PlantID,oid));
	}
	
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.CurrencyID,oid);
	}
	
	public MM_LeadSettle_K setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.CurrencyID, oid, CurrencyID);
		return this;
	}
	
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.CurrencyID,oid).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.CurrencyID,oid));
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.CurrencyID,oid));
	}
	
	/**
	 * 明细供应商ID
	 * @throws Throwable 
	 */
	public Long getDtl_VendorID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.Dtl_VendorID,oid);
	}
	
	/**
	 * 明细供应商ID
	 * @throws Throwable 
	 */
	public MM_LeadSettle_K setDtl_VendorID(Long oid, Long Dtl_VendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.Dtl_VendorID, oid, Dtl_VendorID);
		return this;
	}
	
	public BK_Vendor getDtl_Vendor(Long oid) throws Throwable {
		// Dtl_VendorID is a per-row vendor, separate from the header VendorID, with the same 0
		// rule.
		if (this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.Dtl_VendorID,oid).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.Dtl_VendorID,oid));
	}
	
	public BK_Vendor getDtl_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.Dtl_VendorID,oid));
	}
	
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.CompanyCodeID,oid);
	}
	
	public MM_LeadSettle_K setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.CompanyCodeID, oid, CompanyCodeID);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.CompanyCodeID,oid).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.CompanyCodeID,oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.CompanyCodeID,oid));
	}
	
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_LeadSettle_K.Money,oid);
	}
	
	public MM_LeadSettle_K setMoney(Long oid, BigDecimal Money) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.Money, oid, Money);
		return this;
	}
	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.MoveTypeID,oid);
	}
	
	public MM_LeadSettle_K setMoveTypeID(Long oid, Long MoveTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.MoveTypeID, oid, MoveTypeID);
		return this;
	}
	
	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		if (this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.MoveTypeID,oid).equals(0L)) {
			// Movement types follow the same 0 rule, returning EMM_MoveType.getInstance for a row
			// without one.
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.MoveTypeID,oid));
	}
	
	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.MoveTypeID,oid));
	}
	
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.PostingDate,oid);
	}
	
	public MM_LeadSettle_K setPostingDate(Long oid, Long PostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.PostingDate, oid, PostingDate);
		return this;
	}
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.BaseUnitID,oid);
	}
	
	public MM_LeadSettle_K setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.BaseUnitID, oid, BaseUnitID);
		return this;
	}
	
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.BaseUnitID,oid).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.BaseUnitID,oid));
	}
	
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.BaseUnitID,oid));
	}
	
	/**
	 * 税率
	 * @throws Throwable 
	 */
	public BigDecimal getTaxRate(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_LeadSettle_K.TaxRate,oid);
	}
	
	/**
	 * 税率
	 * @throws Throwable 
	 */
	public MM_LeadSettle_K setTaxRate(Long oid, BigDecimal TaxRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.TaxRate, oid, TaxRate);
		return this;
	}
	
	/**
	 * 凭证日期
	 * @throws Throwable 
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.DocumentDate,oid);
	}
	
	/**
	 * 凭证日期
	 * @throws Throwable 
	 */
	public MM_LeadSettle_K setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.DocumentDate, oid, DocumentDate);
		return this;
	}
	
	/**
	 * 消息文本
	 * @throws Throwable 
	 */
	public String getMsgText(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_LeadSettle_K.MsgText,oid);
	}
	
	/**
	 * 消息文本
	 * @throws Throwable 
	 */
	public MM_LeadSettle_K setMsgText(Long oid, String MsgText) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.MsgText, oid, MsgText);
		return this;
	}
	/**
	 * 明细OID
	 * @throws Throwable 
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is a value stored in the row, distinct from the oid argument that selects the
		// row.
		return value_Long(com.vellelia.erp.billentity.MM_LeadSettle_K.Dtl_OID,oid);
	}
	
	/**
	 * 明细OID
	 * @throws Throwable 
	 */
	public MM_LeadSettle_K setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_LeadSettle_K.Dtl_OID, oid, Dtl_OID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and does not call deleteALLTmp, so entities
		// queued for deletion can still appear in it.
		if (tableEntityClass == EMM_LeadSettle_K.class) {
			initEMM_LeadSettle_Ks();
			return (List<T>) emm_leadSettle_Ks;
		}
		else {
			// Any other class is rejected with a RuntimeException that carries no message.
			throw new RuntimeException();
		}
	}
	
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_LeadSettle_K.class) {
			// Goes through newEMM_LeadSettle_K, so a row is appended to the document and cached as
			// described there.
			return (T) newEMM_LeadSettle_K();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_LeadSettle_K) {
			// Routes to deleteEMM_LeadSettle_K, so removal from the list is still deferred; other
			// entity types are rejected.
			deleteEMM_LeadSettle_K((EMM_LeadSettle_K)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// This bill owns exactly one detail table class, so the list is sized for a single entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_LeadSettle_K.class);
		return result;
	}
	

	public String toString() {
		// Reads the field directly, so printing never triggers a load; it shows Null before any
		// list exists and still lists entities queued for deletion.
		return new StringBuilder()
					.append("MM_LeadSettle_K:")
						.append(emm_leadSettle_Ks == null ? "Null" : emm_leadSettle_Ks.toString())
				.toString();
	}
	
	/**
	 * 用于MM_LeadSettle_K的加载
	 */
	public static MM_LeadSettle_K_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on each call, bound to the given context.
		return new MM_LeadSettle_K_Loader(context);
	}
	
	/**
	 * 寻找一个MM_LeadSettle_K实体,oid:单据ID
	 */
	public static MM_LeadSettle_K load(RichDocumentContext context, Long oid) throws Throwable {
		// oid is the bill ID; what happens when no bill has that ID is decided by the loader.
		return loader(context).load(oid);
	}

}
