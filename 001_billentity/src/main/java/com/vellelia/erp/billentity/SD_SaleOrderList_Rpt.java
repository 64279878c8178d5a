/*
 * Wraps a rich document for the sales order list report. Header filter values are read and written
 * through keyed value_X and setValue calls, and the rows of the single detail table
 * ESD_SaleOrderList_Rpt are exposed as ESD_SaleOrderList_Rpt objects addressed by their OID. An
 * instance comes from parseDocument, which checks the form key, from parseRowSet, which groups
 * DataTable rows by OID, or from the loader. The detail list and an OID-to-row map are filled
 * lazily on first access, and newESD_SaleOrderList_Rpt and esd_saleOrderList_Rpt keep them in
 * step. Deleting a row takes it out of the map and the document at once, but out of the list only
 * on the next list access. Lookup getters turn a stored ID into a loaded entity, with ID 0 mapped
 * to an empty instance.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The document field, runValueChanged and the value_X and setValue helpers used throughout are
 * inherited from AbstractBillEntity, since none of them is declared in this class.
 */
public class SD_SaleOrderList_Rpt extends AbstractBillEntity
{

	/**
	 * Form key that parseDocument compares against the meta form's source key and that metaForm()
	 * passes to the meta factory, so both depend on this exact string.
	 */
	public static final String SD_SaleOrderList_Rpt = "SD_SaleOrderList_Rpt";
	/**
	 * Each Opt_ constant's value is its name without the Opt_ prefix; for example, Opt_Query is
	 * "Query".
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
	 * Field key constants whose values equal their names. Accessors below read header values by
	 * key alone: the Head_ keys plus Xuanzebiaozhun, IsOutstandingSalesOrders and SalesOrder.
	 * Every other accessor passes a row OID with the key to address one detail row.
	 */
	public static final String Xuanzebiaozhun = "Xuanzebiaozhun";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String Creator = "Creator";
	public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
	public static final String Head_SaleGroupID = "Head_SaleGroupID";
	public static final String SoldToPartyName = "SoldToPartyName";
	public static final String SaleGroupID = "SaleGroupID";
	public static final String RequirementTypeID = "RequirementTypeID";
	public static final String NetMoney = "NetMoney";
	public static final String PriceCurrencyID = "PriceCurrencyID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String PricingProcedureID = "PricingProcedureID";
	public static final String SalesOrder = "SalesOrder";
	public static final String TaxMoney = "TaxMoney";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String Head_IsOneselfSaleOrder = "Head_IsOneselfSaleOrder";
	public static final String Price = "Price";
	public static final String ScheduleLineCategoryID = "ScheduleLineCategoryID";
	public static final String CustomerMaterialCode = "CustomerMaterialCode";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String IsOutstandingSalesOrders = "IsOutstandingSalesOrders";
	public static final String MaterialID = "MaterialID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String ShippingPointID = "ShippingPointID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String ReasonForRejectionID = "ReasonForRejectionID";
	public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String Head_SaleDocumentTypeID = "Head_SaleDocumentTypeID";
	public static final String Head_IsAllSaleOrder = "Head_IsAllSaleOrder";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String MaterialName = "MaterialName";
	public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
	public static final String Head_DivisionID = "Head_DivisionID";
	public static final String CreateTime = "CreateTime";
	public static final String Quantity = "Quantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String RelevantForBilling = "RelevantForBilling";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String UnitID = "UnitID";
	public static final String SoldToPartyCode = "SoldToPartyCode";
	public static final String ItemNo = "ItemNo";
	public static final String DVERID = "DVERID";
	public static final String Head_SoldToPartyID = "Head_SoldToPartyID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

    /**
     * Detail rows of the entity. This stays null until initESD_SaleOrderList_Rpts,
     * esd_saleOrderList_Rpt, newESD_SaleOrderList_Rpt or parseRowSet creates it. It can still hold
     * rows already deleted from the document until deleteALLTmp runs.
     */
    private List<ESD_SaleOrderList_Rpt> esd_saleOrderList_Rpts;
	/**
	 * Rows passed to deleteESD_SaleOrderList_Rpt that have not yet been removed from
	 * esd_saleOrderList_Rpts. deleteALLTmp empties it and sets it back to null.
	 */
	private List<ESD_SaleOrderList_Rpt> esd_saleOrderList_Rpt_tmp;
	/**
	 * Cache from OID to detail row, checked before a single row is fetched. Deleted rows leave it
	 * immediately. After the table is loaded it can also hold null values for OIDs whose fetch
	 * returned nothing.
	 */
	private Map<Long, ESD_SaleOrderList_Rpt> esd_saleOrderList_RptMap;
	/**
	 * Set once the whole detail table has been loaded, and no method here resets it. From then on
	 * initESD_SaleOrderList_Rpts returns at once and newESD_SaleOrderList_Rpt appends to the
	 * existing list instead of replacing it.
	 */
	private boolean esd_saleOrderList_Rpt_init;
	/**
	 * Grouping key set only by parseRowSet; instances built any other way leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form metadata shared by every instance of this class, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
	/**
	 * RelevantForBilling
	 */
	public static final String RelevantForBilling__ = "_";
	/**
	 * Together with the "_" constant above, these are the codes for the detail column
	 * RelevantForBilling. setRelevantForBilling stores any string without checking it against
	 * them.
	 */
	public static final String RelevantForBilling_A = "A";
	public static final String RelevantForBilling_B = "B";
	public static final String RelevantForBilling_C = "C";
	public static final String RelevantForBilling_D = "D";
	public static final String RelevantForBilling_F = "F";
	public static final String RelevantForBilling_G = "G";
	public static final String RelevantForBilling_H = "H";
	public static final String RelevantForBilling_I = "I";
	public static final String RelevantForBilling_J = "J";
	public static final String RelevantForBilling_K = "K";
	public static final String RelevantForBilling_L = "L";
	public static final String RelevantForBilling_M = "M";
	public static final String RelevantForBilling_N = "N";
	public static final String RelevantForBilling_P = "P";
	public static final String RelevantForBilling_Q = "Q";
	public static final String RelevantForBilling_R = "R";
	public static final String RelevantForBilling_S = "S";
	public static final String RelevantForBilling_T = "T";
	public static final String RelevantForBilling_U = "U";
	public static final String RelevantForBilling_V = "V";
	
    /**
     * Leaves every field at its default, so the detail collections stay null until a factory or
     * accessor creates them.
     */
    protected SD_SaleOrderList_Rpt()
    {
    }
    
    /**
     * Loads every row of the detail table through getTableEntities, handing it a new map alongside
     * the table name and row class, then marks the table loaded. Any list or map built earlier by
     * esd_saleOrderList_Rpt, newESD_SaleOrderList_Rpt or parseRowSet is replaced rather than
     * merged.
     */
    public void initESD_SaleOrderList_Rpts() throws Throwable {
		if (esd_saleOrderList_Rpt_init) {
			return;
		}
		 esd_saleOrderList_RptMap = new HashMap<Long, ESD_SaleOrderList_Rpt>();		
		esd_saleOrderList_Rpts = ESD_SaleOrderList_Rpt.getTableEntities(document.getContext(), this, "ESD_SaleOrderList_Rpt", ESD_SaleOrderList_Rpt.class, esd_saleOrderList_RptMap);
		
		// The flag is set only after the load returns, so if getTableEntities throws, the next
		// call tries the load again.
		esd_saleOrderList_Rpt_init = true;
    }
    
    /**
     * Takes the document out of the context and hands it to parseDocument, so the same form check
     * applies.
     */
    public static SD_SaleOrderList_Rpt parseEntity(RichDocumentContext _context) throws Throwable
    {
        SD_SaleOrderList_Rpt result = parseDocument(_context.getRichDocument());
		return result;
    }
    
    /**
     * Accepts only a document whose form source key equals SD_SaleOrderList_Rpt; any other
     * document throws a RuntimeException. The returned entity holds just the document, so detail
     * rows are fetched later, on demand.
     */
    public static SD_SaleOrderList_Rpt parseDocument(RichDocument doc) throws Throwable
    {
    	MetaForm metaForm = doc.getMetaForm();
        if(!IDLookup.getSourceKey(metaForm).equals(SD_SaleOrderList_Rpt)) {
            throw new RuntimeException("数据对象不是销售订单清单(SD_SaleOrderList_Rpt)的数据对象,无法生成销售订单清单(SD_SaleOrderList_Rpt)实体.");
        }
        SD_SaleOrderList_Rpt result = new SD_SaleOrderList_Rpt();
		result.document = doc;
        return result;
    }
    
    /**
     * Builds one entity per distinct OID in the table, in order of first appearance. Each row is
     * attached as a detail when the table has an ESD_SaleOrderList_Rpt_ID column. A null table
     * gives null and an empty table gives an empty list. Example: rows with OIDs 5, 7, 5 give two
     * entities; the first gets rows 0 and 2, and the second gets row 1.
     */
    public static List<SD_SaleOrderList_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if(rst == null) {
    		return null;
    	}
    	SD_SaleOrderList_Rpt entity;
    	Long oid;
    	int length = rst.size();
    	// Sized for one entity per row, the most possible when every OID differs.
    	List<SD_SaleOrderList_Rpt> result = new ArrayList<SD_SaleOrderList_Rpt>(length);
    	for (int rowIndex = 0; rowIndex  < length; rowIndex++) {
    		// The row's OID is the grouping key; rows sharing it merge into one entity.
    		oid = rst.getLong(rowIndex, "OID");
    		entity = null;
    		// Linear search of the entities built so far, so the work grows with the number of
    		// rows times the number of distinct OIDs.
    		for (SD_SaleOrderList_Rpt tmp : result) {
    			if (tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
    		}
    		if (entity == null) {
    			entity = new SD_SaleOrderList_Rpt();
    			entity.idForParseRowSet = oid;
    			result.add(entity);
    		}
    		
    		// The column check is repeated for every row. Without the column, the entities come
    		// back with their detail list and map still null.
    		DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_SaleOrderList_Rpt_ID")) {
				if (entity.esd_saleOrderList_Rpts == null) {	
					// A DelayTableEntities list is used here, whereas the other paths create an
					// ArrayList or take what getTableEntities returns.
					entity.esd_saleOrderList_Rpts = new DelayTableEntities();
					entity.esd_saleOrderList_RptMap = new HashMap<Long, ESD_SaleOrderList_Rpt>();
				}
				// Each row becomes a detail built from the context, the table, the grouping OID
				// and its own row index.
				ESD_SaleOrderList_Rpt dtl = new ESD_SaleOrderList_Rpt(context, rst, oid, rowIndex);
				entity.esd_saleOrderList_Rpts.add(dtl);
				// The map key is the grouping OID, not a per-row ID. For an entity with several
				// rows, the map ends up holding only the last row while the list holds all of
				// them. The init flag stays false here, so a later initESD_SaleOrderList_Rpts call
				// replaces both.
				entity.esd_saleOrderList_RptMap.put(oid, dtl);
			}
    		
    	}
    	return result;
    }
    
    
	/**
	 *删除所有临时表
	 */
	private void deleteALLTmp() {
		// The list accessors and newESD_SaleOrderList_Rpt call this first; tableEntities and
		// toString do not. So rows handed to deleteESD_SaleOrderList_Rpt leave the list on the
		// next such access, not during the delete. Nothing happens when the list or the pending
		// rows are missing or empty.
		if(this.esd_saleOrderList_Rpts != null && this.esd_saleOrderList_Rpt_tmp != null && this.esd_saleOrderList_Rpt_tmp.size() > 0) {
			// removeAll drops every list element equal to any pending row; the pending list is
			// then discarded so the next delete starts a fresh one.
			this.esd_saleOrderList_Rpts.removeAll(this.esd_saleOrderList_Rpt_tmp);
			this.esd_saleOrderList_Rpt_tmp.clear();
			this.esd_saleOrderList_Rpt_tmp = null;
		}
	}
	
    /**
     * 本实体的元数据对象
     * @apiNote  取本实体的MetaForm时，请使用本方法，结果会被缓存。
     */        
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
    	// The first call loads the form through the given context's meta factory. Every later call
    	// returns that same object, whatever context it is given.
    	if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(SD_SaleOrderList_Rpt);
    	}
    	return metaForm;    	
    }    


	/**
	 * Purges pending deletions, loads the table if needed and returns a new ArrayList. Adding to
	 * or removing from the result therefore leaves the entity's own list unchanged; rows are added
	 * and removed through newESD_SaleOrderList_Rpt and deleteESD_SaleOrderList_Rpt.
	 */
	public List<ESD_SaleOrderList_Rpt> esd_saleOrderList_Rpts() throws Throwable {
		deleteALLTmp();
		initESD_SaleOrderList_Rpts();
		return new ArrayList<ESD_SaleOrderList_Rpt>(this.esd_saleOrderList_Rpts);
	}

	/**
	 * Same steps as esd_saleOrderList_Rpts, but it returns the count without copying. The count
	 * leaves out rows deleted since the last access because deleteALLTmp runs first.
	 */
	public int esd_saleOrderList_RptSize() throws Throwable {
		deleteALLTmp();
		initESD_SaleOrderList_Rpts();
		return this.esd_saleOrderList_Rpts.size();
	}

	/**
	 * Finds one detail row by OID without forcing the whole table to load. It checks the map first
	 * and fetches a single row through getTableEntitie on a miss.
	 */
	public ESD_SaleOrderList_Rpt esd_saleOrderList_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A null key fails on unboxing in this comparison. Zero or negative keys return null
		// without touching the cache.
		if(primaryValue <= 0)
		{
			return null;
		}  
		// Once the table is loaded, a missed key is fetched on its own and cached in the map even
		// when the result is null, but it is not added to the list.
		if (esd_saleOrderList_Rpt_init) {
			if (esd_saleOrderList_RptMap.containsKey(primaryValue)) {
				return esd_saleOrderList_RptMap.get(primaryValue);
			}
			ESD_SaleOrderList_Rpt dtl = ESD_SaleOrderList_Rpt.getTableEntitie(document.getContext(), this, "ESD_SaleOrderList_Rpt", primaryValue);
			esd_saleOrderList_RptMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before the table is loaded, single fetches build up a partial list and map. The map is
		// only searched when a list already exists.
		if (this.esd_saleOrderList_Rpts == null) {
			 this.esd_saleOrderList_Rpts = new ArrayList<ESD_SaleOrderList_Rpt>();
			 this.esd_saleOrderList_RptMap = new HashMap<Long, ESD_SaleOrderList_Rpt>();
		}
		else if (esd_saleOrderList_RptMap.containsKey(primaryValue)) {
			return esd_saleOrderList_RptMap.get(primaryValue);
		}
		ESD_SaleOrderList_Rpt dtl = ESD_SaleOrderList_Rpt.getTableEntitie(document.getContext(), this, "ESD_SaleOrderList_Rpt", primaryValue);
		// A null result is not cached on this path, so the next call for the same key fetches
		// again.
		if (dtl == null) {
			return null;
		}

		this.esd_saleOrderList_Rpts.add(dtl);
		esd_saleOrderList_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Looks up the column name for the field key in key2ColumnNames, then filters a fresh copy of
	 * the rows. Because that copy comes from esd_saleOrderList_Rpts, pending deletions are purged
	 * and the table is loaded first.
	 */
	public java.util.List<ESD_SaleOrderList_Rpt> esd_saleOrderList_Rpts(String filterKey, Object filterValue) throws Throwable {
    	String columnName = ESD_SaleOrderList_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_saleOrderList_Rpts(), columnName, filterValue);    
    }

	/**
	 * Adds a detail row to the document, reads the OID that row received, and wraps it in an
	 * entity bound to the table and row index. runValueChanged is passed through to appendDetail
	 * unchanged.
	 */
	public ESD_SaleOrderList_Rpt newESD_SaleOrderList_Rpt() throws Throwable {
		deleteALLTmp();	
		// appendDetail returns the index of the new row within the table that get_impl returns
		// next; the OID is read from that index.
		int rowIndex = document.appendDetail("ESD_SaleOrderList_Rpt", runValueChanged);
        DataTable rst = document.get_impl("ESD_SaleOrderList_Rpt");
        Long oid = (Long)rst.getLong(rowIndex, "OID");
	    ESD_SaleOrderList_Rpt dtl = new ESD_SaleOrderList_Rpt(document.getContext(), this, rst, oid, rowIndex, "ESD_SaleOrderList_Rpt");
	    // Before the table is loaded, the list and map are replaced by fresh ones holding only the
	    // new row. This drops rows cached earlier by esd_saleOrderList_Rpt. A later
	    // initESD_SaleOrderList_Rpts call replaces these collections again with the rows read from
	    // the document.
	    if (esd_saleOrderList_Rpt_init == false) {
			 this.esd_saleOrderList_Rpts = new ArrayList<ESD_SaleOrderList_Rpt>();
			 this.esd_saleOrderList_RptMap = new HashMap<Long, ESD_SaleOrderList_Rpt>();
		}	    
	    this.esd_saleOrderList_Rpts.add(dtl);
		esd_saleOrderList_RptMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * Removes the row from the map and from the document at once, but only queues it for removal
	 * from the list; the next list access drops it through deleteALLTmp. Deleting the same row
	 * twice queues it twice and calls deleteDetail twice.
	 */
	public void deleteESD_SaleOrderList_Rpt(ESD_SaleOrderList_Rpt dtl) throws Throwable {
		if(this.esd_saleOrderList_Rpt_tmp == null) {
			this.esd_saleOrderList_Rpt_tmp = new ArrayList<ESD_SaleOrderList_Rpt>();		
        }
        this.esd_saleOrderList_Rpt_tmp.add(dtl);
		if (esd_saleOrderList_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.esd_saleOrderList_Rpts).initAll();
		}
		// The map is still null if no accessor has touched the detail table, hence the check.
		if (esd_saleOrderList_RptMap != null) {
			esd_saleOrderList_RptMap.remove(dtl.oid);
		}
		// The document deletes the row by its OID, not by its position in the list.
		document.deleteDetail("ESD_SaleOrderList_Rpt", dtl.oid);
	}

	/**
	 * Header string stored under the Xuanzebiaozhun key, read without a row OID.
	 */
	public String getXuanzebiaozhun() throws Throwable {
		return value_String(Xuanzebiaozhun);		
	}

	/**
	 * Header setters return this, so calls can be chained, for example
	 * setHead_DivisionID(a).setHead_MaterialID(b).
	 */
	public SD_SaleOrderList_Rpt setXuanzebiaozhun(String value) throws Throwable {
		setValue(Xuanzebiaozhun, value);
		return this;
	}

	public Long getHead_DivisionID() throws Throwable {
		return value_Long(Head_DivisionID);		
	}

	public SD_SaleOrderList_Rpt setHead_DivisionID(Long value) throws Throwable {
		setValue(Head_DivisionID, value);
		return this;
	}

	/**
	 * Lookup getters of this shape return getInstance() for ID 0 instead of loading, and load the
	 * entity for any other ID.
	 */
	public BK_Division getHead_Division() throws Throwable {
		return value_Long(Head_DivisionID).longValue() == 0 ? BK_Division.getInstance() : BK_Division.load(document.getContext(), value_Long(Head_DivisionID));
	}
	/**
	 * The NotNull variants skip the zero check and always call load, so for ID 0 they return
	 * whatever load gives for that ID.
	 */
	public BK_Division getHead_DivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(Head_DivisionID));
	}

	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);		
	}

	public SD_SaleOrderList_Rpt setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/**
	 * Document dates are held as Long values. Head_FromDocumentDate and Head_ToDocumentDate are
	 * stored as given, with no check that the start comes before the end.
	 */
	public Long getHead_FromDocumentDate() throws Throwable {
		return value_Long(Head_FromDocumentDate);		
	}

	public SD_SaleOrderList_Rpt setHead_FromDocumentDate(Long value) throws Throwable {
		setValue(Head_FromDocumentDate, value);
		return this;
	}

	public Long getHead_ToDocumentDate() throws Throwable {
		return value_Long(Head_ToDocumentDate);		
	}

	public SD_SaleOrderList_Rpt setHead_ToDocumentDate(Long value) throws Throwable {
		setValue(Head_ToDocumentDate, value);
		return this;
	}

	public Long getHead_SaleOrganizationID() throws Throwable {
		return value_Long(Head_SaleOrganizationID);		
	}

	public SD_SaleOrderList_Rpt setHead_SaleOrganizationID(Long value) throws Throwable {
		setValue(Head_SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		return value_Long(Head_SaleOrganizationID).longValue() == 0 ? BK_SaleOrganization.getInstance() : BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}
	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}

	/**
	 * Flag read as an int through value_Int rather than as a boolean.
	 */
	public int getHead_IsOneselfSaleOrder() throws Throwable {
		return value_Int(Head_IsOneselfSaleOrder);		
	}

	public SD_SaleOrderList_Rpt setHead_IsOneselfSaleOrder(int value) throws Throwable {
		setValue(Head_IsOneselfSaleOrder, value);
		return this;
	}

	public Long getHead_SaleGroupID() throws Throwable {
		return value_Long(Head_SaleGroupID);		
	}

	public SD_SaleOrderList_Rpt setHead_SaleGroupID(Long value) throws Throwable {
		setValue(Head_SaleGroupID, value);
		return this;
	}

	public ESD_SaleGroup getHead_SaleGroup() throws Throwable {
		return value_Long(Head_SaleGroupID).longValue() == 0 ? ESD_SaleGroup.getInstance() : ESD_SaleGroup.load(document.getContext(), value_Long(Head_SaleGroupID));
	}
	public ESD_SaleGroup getHead_SaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load(document.getContext(), value_Long(Head_SaleGroupID));
	}

	/**
	 * This key is read as a String here, while getHead_SaleDocumentType below reads the same key
	 * through value_Long.
	 */
	public String getHead_SaleDocumentTypeID() throws Throwable {
		return value_String(Head_SaleDocumentTypeID);		
	}

	public SD_SaleOrderList_Rpt setHead_SaleDocumentTypeID(String value) throws Throwable {
		setValue(Head_SaleDocumentTypeID, value);
		return this;
	}

	public ESD_SaleDocumentType getHead_SaleDocumentType() throws Throwable {
		return value_Long(Head_SaleDocumentTypeID).longValue() == 0 ? ESD_SaleDocumentType.getInstance() : ESD_SaleDocumentType.load(document.getContext(), value_Long(Head_SaleDocumentTypeID));
	}
	public ESD_SaleDocumentType getHead_SaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(Head_SaleDocumentTypeID));
	}

	/**
	 * Like the other int flags, the stored number is returned unchanged, with no restriction on
	 * its range.
	 */
	public int getHead_IsAllSaleOrder() throws Throwable {
		return value_Int(Head_IsAllSaleOrder);		
	}

	public SD_SaleOrderList_Rpt setHead_IsAllSaleOrder(int value) throws Throwable {
		setValue(Head_IsAllSaleOrder, value);
		return this;
	}

	public Long getHead_SoldToPartyID() throws Throwable {
		return value_Long(Head_SoldToPartyID);		
	}

	public SD_SaleOrderList_Rpt setHead_SoldToPartyID(Long value) throws Throwable {
		setValue(Head_SoldToPartyID, value);
		return this;
	}

	/**
	 * The value 0 means no customer chosen and yields the empty instance; any other ID is loaded
	 * through the document's context.
	 */
	public BK_Customer getHead_SoldToParty() throws Throwable {
		return value_Long(Head_SoldToPartyID).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long(Head_SoldToPartyID));
	}
	public BK_Customer getHead_SoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(Head_SoldToPartyID));
	}

	public Long getHead_DistributionChannelID() throws Throwable {
		return value_Long(Head_DistributionChannelID);		
	}

	public SD_SaleOrderList_Rpt setHead_DistributionChannelID(Long value) throws Throwable {
		setValue(Head_DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		return value_Long(Head_DistributionChannelID).longValue() == 0 ? BK_DistributionChannel.getInstance() : BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}
	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}

	public Long getHead_MaterialID() throws Throwable {
		return value_Long(Head_MaterialID);		
	}

	public SD_SaleOrderList_Rpt setHead_MaterialID(Long value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	public BK_Material getHead_Material() throws Throwable {
		return value_Long(Head_MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * Read by key alone like the Head_ fields, so it belongs to the header even without the
	 * prefix.
	 */
	public int getIsOutstandingSalesOrders() throws Throwable {
		return value_Int(IsOutstandingSalesOrders);		
	}

	public SD_SaleOrderList_Rpt setIsOutstandingSalesOrders(int value) throws Throwable {
		setValue(IsOutstandingSalesOrders, value);
		return this;
	}

	/**
	 * SalesOrder is also a header value read without a row OID.
	 */
	public String getSalesOrder() throws Throwable {
		return value_String(SalesOrder);		
	}

	public SD_SaleOrderList_Rpt setSalesOrder(String value) throws Throwable {
		setValue(SalesOrder, value);
		return this;
	}

	/**
	 * From here on, each accessor takes a row OID alongside the key, addressing one detail row
	 * instead of the header. The lookup getters below apply the same zero rule per row.
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID,oid);
	}

	public SD_SaleOrderList_Rpt setItemCategoryID(Long oid,Long value) throws Throwable {
		setValue(ItemCategoryID, oid,value);
		return this;
	}

	public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
		// For a row whose ItemCategoryID is 0 this returns the empty instance; for example, a row
		// OID with ItemCategoryID 12 loads category 12.
		return value_Long(ItemCategoryID,oid).longValue() == 0 ? ESD_ItemCategory.getInstance() : ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
	}
	public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public SD_SaleOrderList_Rpt setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid,value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * The exchange rate is stored per row as a BigDecimal, with no link enforced to the row's
	 * CurrencyID or PriceCurrencyID.
	 */
	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(ExchangeRate,oid);
	}

	public SD_SaleOrderList_Rpt setExchangeRate(Long oid,BigDecimal value) throws Throwable {
		setValue(ExchangeRate, oid,value);
		return this;
	}

	public Long getShippingPointID(Long oid) throws Throwable {
		return value_Long(ShippingPointID,oid);
	}

	public SD_SaleOrderList_Rpt setShippingPointID(Long oid,Long value) throws Throwable {
		setValue(ShippingPointID, oid,value);
		return this;
	}

	public ESD_ShippingPoint getShippingPoint(Long oid) throws Throwable {
		return value_Long(ShippingPointID,oid).longValue() == 0 ? ESD_ShippingPoint.getInstance() : ESD_ShippingPoint.load(document.getContext(), value_Long(ShippingPointID,oid));
	}
	public ESD_ShippingPoint getShippingPointNotNull(Long oid) throws Throwable {
		return ESD_ShippingPoint.load(document.getContext(), value_Long(ShippingPointID,oid));
	}

	public Long getReasonForRejectionID(Long oid) throws Throwable {
		return value_Long(ReasonForRejectionID,oid);
	}

	public SD_SaleOrderList_Rpt setReasonForRejectionID(Long oid,Long value) throws Throwable {
		setValue(ReasonForRejectionID, oid,value);
		return this;
	}

	public ESD_Reason4Rejection getReasonForRejection(Long oid) throws Throwable {
		return value_Long(ReasonForRejectionID,oid).longValue() == 0 ? ESD_Reason4Rejection.getInstance() : ESD_Reason4Rejection.load(document.getContext(), value_Long(ReasonForRejectionID,oid));
	}
	public ESD_Reason4Rejection getReasonForRejectionNotNull(Long oid) throws Throwable {
		return ESD_Reason4Rejection.load(document.getContext(), value_Long(ReasonForRejectionID,oid));
	}

	public Long getSoldToPartyID(Long oid) throws Throwable {
		return value_Long(SoldToPartyID,oid);
	}

	public SD_SaleOrderList_Rpt setSoldToPartyID(Long oid,Long value) throws Throwable {
		setValue(SoldToPartyID, oid,value);
		return this;
	}

	public BK_Customer getSoldToParty(Long oid) throws Throwable {
		return value_Long(SoldToPartyID,oid).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long(SoldToPartyID,oid));
	}
	public BK_Customer getSoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID,oid));
	}

	/**
	 * Delivery dates are Long values per row, in the same form as the header document dates.
	 */
	public Long getDeliveryDate(Long oid) throws Throwable {
		return value_Long(DeliveryDate,oid);
	}

	public SD_SaleOrderList_Rpt setDeliveryDate(Long oid,Long value) throws Throwable {
		setValue(DeliveryDate, oid,value);
		return this;
	}

	/**
	 * Creator has only a getter; no setter is defined for it here.
	 */
	public String getCreator(Long oid) throws Throwable {
		return value_String(Creator,oid);		
	}

	/**
	 * PriceQuantity is a separate BigDecimal from Quantity; nothing here derives one from the
	 * other.
	 */
	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PriceQuantity,oid);
	}

	public SD_SaleOrderList_Rpt setPriceQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(PriceQuantity, oid,value);
		return this;
	}

	/**
	 * SOID is read and written as a plain Long, and no lookup getter is defined for it.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public SD_SaleOrderList_Rpt setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid,value);
		return this;
	}

	/**
	 * Each amount is stored on its own. Nothing here keeps Money, NetMoney and TaxMoney consistent
	 * with each other or with Price and Quantity.
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}

	public SD_SaleOrderList_Rpt setMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(Money, oid,value);
		return this;
	}

	public Long getSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(SaleDocumentTypeID,oid);
	}

	public SD_SaleOrderList_Rpt setSaleDocumentTypeID(Long oid,Long value) throws Throwable {
		setValue(SaleDocumentTypeID, oid,value);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType(Long oid) throws Throwable {
		return value_Long(SaleDocumentTypeID,oid).longValue() == 0 ? ESD_SaleDocumentType.getInstance() : ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID,oid));
	}
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID,oid));
	}

	/**
	 * The name is stored as text beside SoldToPartyID and is not refreshed when that ID changes.
	 */
	public String getSoldToPartyName(Long oid) throws Throwable {
		return value_String(SoldToPartyName,oid);		
	}

	public SD_SaleOrderList_Rpt setSoldToPartyName(Long oid,String value) throws Throwable {
		setValue(SoldToPartyName, oid,value);
		return this;
	}

	public Long getSaleGroupID(Long oid) throws Throwable {
		return value_Long(SaleGroupID,oid);
	}

	public SD_SaleOrderList_Rpt setSaleGroupID(Long oid,Long value) throws Throwable {
		setValue(SaleGroupID, oid,value);
		return this;
	}

	public ESD_SaleGroup getSaleGroup(Long oid) throws Throwable {
		return value_Long(SaleGroupID,oid).longValue() == 0 ? ESD_SaleGroup.getInstance() : ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID,oid));
	}
	public ESD_SaleGroup getSaleGroupNotNull(Long oid) throws Throwable {
		return ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID,oid));
	}

	public Long getRequirementTypeID(Long oid) throws Throwable {
		return value_Long(RequirementTypeID,oid);
	}

	public SD_SaleOrderList_Rpt setRequirementTypeID(Long oid,Long value) throws Throwable {
		setValue(RequirementTypeID, oid,value);
		return this;
	}

	public EPP_RequirementType getRequirementType(Long oid) throws Throwable {
		return value_Long(RequirementTypeID,oid).longValue() == 0 ? EPP_RequirementType.getInstance() : EPP_RequirementType.load(document.getContext(), value_Long(RequirementTypeID,oid));
	}
	public EPP_RequirementType getRequirementTypeNotNull(Long oid) throws Throwable {
		return EPP_RequirementType.load(document.getContext(), value_Long(RequirementTypeID,oid));
	}

	public BigDecimal getNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(NetMoney,oid);
	}

	public SD_SaleOrderList_Rpt setNetMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(NetMoney, oid,value);
		return this;
	}

	public Long getPriceCurrencyID(Long oid) throws Throwable {
		return value_Long(PriceCurrencyID,oid);
	}

	public SD_SaleOrderList_Rpt setPriceCurrencyID(Long oid,Long value) throws Throwable {
		setValue(PriceCurrencyID, oid,value);
		return this;
	}

	public BK_Currency getPriceCurrency(Long oid) throws Throwable {
		return value_Long(PriceCurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(PriceCurrencyID,oid));
	}
	public BK_Currency getPriceCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(PriceCurrencyID,oid));
	}

	public Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long(PriceUnitID,oid);
	}

	public SD_SaleOrderList_Rpt setPriceUnitID(Long oid,Long value) throws Throwable {
		setValue(PriceUnitID, oid,value);
		return this;
	}

	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		return value_Long(PriceUnitID,oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(PriceUnitID,oid));
	}
	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PriceUnitID,oid));
	}

	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
	}

	public SD_SaleOrderList_Rpt setDistributionChannelID(Long oid,Long value) throws Throwable {
		setValue(DistributionChannelID, oid,value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid).longValue() == 0 ? BK_DistributionChannel.getInstance() : BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}

	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}

	public SD_SaleOrderList_Rpt setSaleOrganizationID(Long oid,Long value) throws Throwable {
		setValue(SaleOrganizationID, oid,value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid).longValue() == 0 ? BK_SaleOrganization.getInstance() : BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	/**
	 * The material name, like MaterialCode, is plain text kept next to MaterialID with no sync
	 * between them.
	 */
	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName,oid);		
	}

	public SD_SaleOrderList_Rpt setMaterialName(Long oid,String value) throws Throwable {
		setValue(MaterialName, oid,value);
		return this;
	}

	public Long getPricingProcedureID(Long oid) throws Throwable {
		return value_Long(PricingProcedureID,oid);
	}

	public SD_SaleOrderList_Rpt setPricingProcedureID(Long oid,Long value) throws Throwable {
		setValue(PricingProcedureID, oid,value);
		return this;
	}

	public EGS_Procedure getPricingProcedure(Long oid) throws Throwable {
		return value_Long(PricingProcedureID,oid).longValue() == 0 ? EGS_Procedure.getInstance() : EGS_Procedure.load(document.getContext(), value_Long(PricingProcedureID,oid));
	}
	public EGS_Procedure getPricingProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(PricingProcedureID,oid));
	}

	public BigDecimal getTaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(TaxMoney,oid);
	}

	public SD_SaleOrderList_Rpt setTaxMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(TaxMoney, oid,value);
		return this;
	}

	public Long getSaleOfficeID(Long oid) throws Throwable {
		return value_Long(SaleOfficeID,oid);
	}

	public SD_SaleOrderList_Rpt setSaleOfficeID(Long oid,Long value) throws Throwable {
		setValue(SaleOfficeID, oid,value);
		return this;
	}

	public ESD_SalesOffice getSaleOffice(Long oid) throws Throwable {
		return value_Long(SaleOfficeID,oid).longValue() == 0 ? ESD_SalesOffice.getInstance() : ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID,oid));
	}
	public ESD_SalesOffice getSaleOfficeNotNull(Long oid) throws Throwable {
		return ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID,oid));
	}

	/**
	 * CreateTime is read-only here and comes back as a Timestamp, unlike the Long date fields.
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime,oid);
	}

	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity,oid);
	}

	public SD_SaleOrderList_Rpt setQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(Quantity, oid,value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);		
	}

	public SD_SaleOrderList_Rpt setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid,value);
		return this;
	}

	/**
	 * Stores the string as given; the RelevantForBilling_ constants list the codes, but no check
	 * is made against them.
	 */
	public String getRelevantForBilling(Long oid) throws Throwable {
		return value_String(RelevantForBilling,oid);		
	}

	public SD_SaleOrderList_Rpt setRelevantForBilling(Long oid,String value) throws Throwable {
		setValue(RelevantForBilling, oid,value);
		return this;
	}

	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
	}

	public SD_SaleOrderList_Rpt setDivisionID(Long oid,Long value) throws Throwable {
		setValue(DivisionID, oid,value);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		return value_Long(DivisionID,oid).longValue() == 0 ? BK_Division.getInstance() : BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public SD_SaleOrderList_Rpt setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid,value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public SD_SaleOrderList_Rpt setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID, oid,value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}

	public SD_SaleOrderList_Rpt setUnitID(Long oid,Long value) throws Throwable {
		setValue(UnitID, oid,value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long(UnitID,oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}

	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price,oid);
	}

	public SD_SaleOrderList_Rpt setPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(Price, oid,value);
		return this;
	}

	public Long getScheduleLineCategoryID(Long oid) throws Throwable {
		return value_Long(ScheduleLineCategoryID,oid);
	}

	public SD_SaleOrderList_Rpt setScheduleLineCategoryID(Long oid,Long value) throws Throwable {
		setValue(ScheduleLineCategoryID, oid,value);
		return this;
	}

	public ESD_ScheduleLineCategory getScheduleLineCategory(Long oid) throws Throwable {
		return value_Long(ScheduleLineCategoryID,oid).longValue() == 0 ? ESD_ScheduleLineCategory.getInstance() : ESD_ScheduleLineCategory.load(document.getContext(), value_Long(ScheduleLineCategoryID,oid));
	}
	public ESD_ScheduleLineCategory getScheduleLineCategoryNotNull(Long oid) throws Throwable {
		return ESD_ScheduleLineCategory.load(document.getContext(), value_Long(ScheduleLineCategoryID,oid));
	}

	public String getSoldToPartyCode(Long oid) throws Throwable {
		return value_String(SoldToPartyCode,oid);		
	}

	public SD_SaleOrderList_Rpt setSoldToPartyCode(Long oid,String value) throws Throwable {
		setValue(SoldToPartyCode, oid,value);
		return this;
	}

	/**
	 * The item number is held as a String, so any ordering of rows by it is textual.
	 */
	public String getItemNo(Long oid) throws Throwable {
		return value_String(ItemNo,oid);		
	}

	public SD_SaleOrderList_Rpt setItemNo(Long oid,String value) throws Throwable {
		setValue(ItemNo, oid,value);
		return this;
	}

	public String getCustomerMaterialCode(Long oid) throws Throwable {
		return value_String(CustomerMaterialCode,oid);		
	}

	public SD_SaleOrderList_Rpt setCustomerMaterialCode(Long oid,String value) throws Throwable {
		setValue(CustomerMaterialCode, oid,value);
		return this;
	}

	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}

	public SD_SaleOrderList_Rpt setDocumentDate(Long oid,Long value) throws Throwable {
		setValue(DocumentDate, oid,value);
		return this;
	}

	/**
	 * Plain text code stored alongside MaterialID and CustomerMaterialCode with no consistency
	 * check.
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode,oid);		
	}

	public SD_SaleOrderList_Rpt setMaterialCode(Long oid,String value) throws Throwable {
		setValue(MaterialCode, oid,value);
		return this;
	}
	/**
	 * Gives generic access for a caller holding only the table class. For
	 * ESD_SaleOrderList_Rpt.class it loads the table and returns the internal list itself, not a
	 * copy, and without purging pending deletions. That list can therefore still contain rows
	 * given to deleteESD_SaleOrderList_Rpt. Any other class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_SaleOrderList_Rpt.class) {
			initESD_SaleOrderList_Rpts();
			return (List<T>)esd_saleOrderList_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Delegates to newESD_SaleOrderList_Rpt for the one supported class; any other class throws a
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_SaleOrderList_Rpt.class) {
			return (T)newESD_SaleOrderList_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes by runtime type to deleteESD_SaleOrderList_Rpt. Any other type, including null,
	 * throws, because instanceof is false for null.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_SaleOrderList_Rpt) {
			deleteESD_SaleOrderList_Rpt((ESD_SaleOrderList_Rpt)tableEntity);
		}
		else
			throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a one-element collection naming the single table class of this entity; the cast to
	 * Class<T> is unchecked.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_SaleOrderList_Rpt.class);
		return result;
	}

    /**
     * Does not trigger loading, so before the detail list exists the text ends in Null. Rows
     * pending deletion still appear in it.
     */
    @Override
    public String toString() {
        return new StringBuilder("SD_SaleOrderList_Rpt:").append(this.esd_saleOrderList_Rpts == null ? "Null" : this.esd_saleOrderList_Rpts.toString()).toString();
	}
	
	/**
	 * Creates a new loader bound to the given context on every call.
	 */
	public static SD_SaleOrderList_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_SaleOrderList_Rpt_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given OID
	 * through it.
	 */
	public static SD_SaleOrderList_Rpt load(RichDocumentContext context,java.lang.Long oid) throws Throwable {
		return new SD_SaleOrderList_Rpt_Loader(context).load(oid);
	}  
	

}
