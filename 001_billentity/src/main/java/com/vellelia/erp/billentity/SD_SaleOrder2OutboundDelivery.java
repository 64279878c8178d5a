/*
 * Wraps a rich document of form SD_SaleOrder2OutboundDelivery as a typed entity, with getters and
 * setters for its header fields and for the rows of its one detail table,
 * ESD_SaleOrder2OutboundDelivery. Header values are read and written directly on the document by
 * field key, and row values are addressed by the row's OID. Detail rows are cached in a list plus
 * an OID-keyed map, filled lazily on first access or one row at a time. New rows are appended to
 * the document and then cached. Deleted rows are removed from the document and the map at once,
 * but leave the cached list only at the start of the next row access. Instances come from
 * parseDocument or parseEntity (which check the form key), from loader or load, or from
 * parseRowSet, which builds entities straight from a result table.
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

/**
 * Only this class's own factory methods create it, because the constructor is protected; every
 * accessor delegates to the inherited document held in the document field.
 */
public class SD_SaleOrder2OutboundDelivery extends AbstractBillEntity{

	/**
	 * The form key; parseDocument compares the document's source key against it, and metaForm
	 * looks up the form definition by it.
	 */
	public static final String SD_SaleOrder2OutboundDelivery = "SD_SaleOrder2OutboundDelivery";
	//Opt Key
	public static final String Opt_Query = "Query";
	public static final String Opt_SingleCreate = "SingleCreate";
	public static final String Opt_MultCreate = "MultCreate";
	public static final String Opt_UIClose = "UIClose";
	// Fields Key
	public static final String VERID = "VERID";
	public static final String Head_DocumentDate = "Head_DocumentDate";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BillKey4Tgt = "BillKey4Tgt";
	public static final String Head_ClientID = "Head_ClientID";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
	public static final String SOID = "SOID";
	public static final String RequestDeliveryDate = "RequestDeliveryDate";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String Head_SaleDocumentTypeID = "Head_SaleDocumentTypeID";
	public static final String Head_FromDeliveryCreationDate = "Head_FromDeliveryCreationDate";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String Head_ToDeliveryCreationDate = "Head_ToDeliveryCreationDate";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
	public static final String IsSelect = "IsSelect";
	public static final String Head_DivisionID = "Head_DivisionID";
	public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String Head_IsDeliveryBlockID = "Head_IsDeliveryBlockID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
	
	
	/**
	 * The cached detail rows; null until initESD_SaleOrder2OutboundDeliverys,
	 * newESD_SaleOrder2OutboundDelivery, esd_saleOrder2OutboundDelivery(Long) or parseRowSet
	 * creates it.
	 */
	private List<ESD_SaleOrder2OutboundDelivery> esd_saleOrder2OutboundDeliverys;
	/**
	 * Rows passed to deleteESD_SaleOrder2OutboundDelivery that are still waiting for deleteALLTmp
	 * to drop them from the cached list; null when nothing is queued.
	 */
	private List<ESD_SaleOrder2OutboundDelivery> esd_saleOrder2OutboundDelivery_tmp;
	/**
	 * Index from row OID to row entity, kept in step with the list by every method that adds or
	 * deletes a row.
	 */
	private Map<Long, ESD_SaleOrder2OutboundDelivery> esd_saleOrder2OutboundDeliveryMap;
	/**
	 * Set only after a full load, after which initESD_SaleOrder2OutboundDeliverys does nothing and
	 * lookups by OID treat the map as the main index.
	 */
	private boolean esd_saleOrder2OutboundDelivery_init;
	/**
	 * Set only by parseRowSet, to the OID of the result rows grouped into this entity; it is not
	 * related to the document.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, fetched once by metaForm and reused for the life of
	 * the class.
	 */
	private static MetaForm metaForm;

	protected SD_SaleOrder2OutboundDelivery() {
		/* nothing */
	}

	/**
	 * Loads every row of the detail table from the document at most once. It replaces any list and
	 * map built earlier by newESD_SaleOrder2OutboundDelivery or by lookup by OID, and passes the
	 * new map to getTableEntities together with the list it builds.
	 */
	public void initESD_SaleOrder2OutboundDeliverys() throws Throwable {
		if (this.esd_saleOrder2OutboundDelivery_init) {
			return;
		}
		this.esd_saleOrder2OutboundDeliveryMap = new HashMap<Long, ESD_SaleOrder2OutboundDelivery>();
		this.esd_saleOrder2OutboundDeliverys = ESD_SaleOrder2OutboundDelivery.getTableEntities(this.document.getContext(), this, "ESD_SaleOrder2OutboundDelivery", ESD_SaleOrder2OutboundDelivery.class, this.esd_saleOrder2OutboundDeliveryMap);
		this.esd_saleOrder2OutboundDelivery_init = true;
	}

	/**
	 * Takes the context's current rich document and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static SD_SaleOrder2OutboundDelivery parseEntity(RichDocumentContext _context) throws Throwable {
		SD_SaleOrder2OutboundDelivery result = com.vellelia.erp.billentity.SD_SaleOrder2OutboundDelivery.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException, whose message names the expected form, when the document was
	 * built from any other form. Otherwise it only attaches the document; no rows are read until
	 * an accessor needs them.
	 */
	public static SD_SaleOrder2OutboundDelivery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
	    if (!IDLookup.getSourceKey(metaForm).equals(SD_SaleOrder2OutboundDelivery)) {
			throw new RuntimeException("数据对象不是销售订单生成外向交货单(SD_SaleOrder2OutboundDelivery)的数据对象,无法生成销售订单生成外向交货单(SD_SaleOrder2OutboundDelivery)实体.");
		}
		SD_SaleOrder2OutboundDelivery result = new SD_SaleOrder2OutboundDelivery();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a result table into entities by the OID column, and it never attaches a
	 * document. Example: rows with OIDs 10, 10, 11 give two entities; if the table has an
	 * ESD_SaleOrder2OutboundDelivery_ID column, the first entity gets two detail rows and the
	 * second gets one. A null table returns null and an empty table returns an empty list.
	 */
	public static List<SD_SaleOrder2OutboundDelivery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<SD_SaleOrder2OutboundDelivery> result = new ArrayList<SD_SaleOrder2OutboundDelivery>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			SD_SaleOrder2OutboundDelivery entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. Rows sharing an OID are grouped even when they are not next to each
			// other.
			for(SD_SaleOrder2OutboundDelivery tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new SD_SaleOrder2OutboundDelivery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();	
			// Detail rows are built only when the result carries the detail ID column; otherwise
			// the entities are empty shells holding just idForParseRowSet.
			if(metaData.constains("ESD_SaleOrder2OutboundDelivery_ID")){
				
				if(entity.esd_saleOrder2OutboundDeliverys == null){
					// The list and map are created on the first detail row for this entity, so an
					// entity with no detail rows keeps null for both.
					entity.esd_saleOrder2OutboundDeliverys = new DelayTableEntities();
					entity.esd_saleOrder2OutboundDeliveryMap = new HashMap<Long, ESD_SaleOrder2OutboundDelivery>();
				}
				ESD_SaleOrder2OutboundDelivery dtl = new ESD_SaleOrder2OutboundDelivery(context, rst, oid, rowIndex);
				entity.esd_saleOrder2OutboundDeliverys.add(dtl);
				entity.esd_saleOrder2OutboundDeliveryMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions to the cached list and drops the queue. When the list has never
	 * been created it returns early and keeps the queue, so rows queued before a load are still
	 * removed on a later call.
	 */
	private void deleteALLTmp(){
		if(this.esd_saleOrder2OutboundDeliverys == null || this.esd_saleOrder2OutboundDelivery_tmp == null || this.esd_saleOrder2OutboundDelivery_tmp.size() <= 0 ){
			return;
		}
		this.esd_saleOrder2OutboundDeliverys.removeAll(esd_saleOrder2OutboundDelivery_tmp);
		this.esd_saleOrder2OutboundDelivery_tmp.clear();
		this.esd_saleOrder2OutboundDelivery_tmp = null;
	}
	
	/**
	 * Fetches the form definition through the first caller's meta factory and caches it in the
	 * static field; later calls ignore their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_SaleOrder2OutboundDelivery);
		}
		return metaForm;
	}
	/**
	 * Applies queued deletions and loads the rows if needed, then returns a new list, so adding to
	 * or removing from the result leaves the cache unchanged.
	 */
	public List<ESD_SaleOrder2OutboundDelivery> esd_saleOrder2OutboundDeliverys() throws Throwable {
		deleteALLTmp();
		initESD_SaleOrder2OutboundDeliverys();
		return new ArrayList<ESD_SaleOrder2OutboundDelivery>(this.esd_saleOrder2OutboundDeliverys);
	}

	/**
	 * Counts the rows only after queued deletions are dropped, so a row just deleted is no longer
	 * counted.
	 */
	public int esd_saleOrder2OutboundDeliverySize() throws Throwable {
		deleteALLTmp();
		initESD_SaleOrder2OutboundDeliverys();
		return this.esd_saleOrder2OutboundDeliverys.size();
	}

	/**
	 * Returns null for an OID of zero or less; a null argument fails when it is unboxed for that
	 * comparison. After a full load, a map hit is returned directly. A miss is fetched singly and
	 * put into the map only, not into the list.
	 */
	public ESD_SaleOrder2OutboundDelivery esd_saleOrder2OutboundDelivery(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esd_saleOrder2OutboundDelivery_init) {
			if (this.esd_saleOrder2OutboundDeliveryMap.containsKey(primaryValue)) {
				return this.esd_saleOrder2OutboundDeliveryMap.get(primaryValue);
			}
			
			
			ESD_SaleOrder2OutboundDelivery dtl = ESD_SaleOrder2OutboundDelivery.getTableEntitie(document.getContext(), this, "ESD_SaleOrder2OutboundDelivery", primaryValue);
			this.esd_saleOrder2OutboundDeliveryMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map act as a partial cache: each row fetched here is
		// added to both. A fetch that returns null is not cached, so the next call queries again.
		if (this.esd_saleOrder2OutboundDeliverys == null) {
			this.esd_saleOrder2OutboundDeliverys = new ArrayList<ESD_SaleOrder2OutboundDelivery>();
			this.esd_saleOrder2OutboundDeliveryMap = new HashMap<Long, ESD_SaleOrder2OutboundDelivery>();
		}
		else if (this.esd_saleOrder2OutboundDeliveryMap.containsKey(primaryValue)) {
			return this.esd_saleOrder2OutboundDeliveryMap.get(primaryValue);
		}
		
		ESD_SaleOrder2OutboundDelivery dtl = ESD_SaleOrder2OutboundDelivery.getTableEntitie(document.getContext(), this, "ESD_SaleOrder2OutboundDelivery", primaryValue);
		if(dtl == null){
			return null;
		}
		this.esd_saleOrder2OutboundDeliverys.add(dtl);
		this.esd_saleOrder2OutboundDeliveryMap.put(primaryValue, dtl);
	
		return dtl;
	}

	@SuppressWarnings("rawtypes")
	public List<ESD_SaleOrder2OutboundDelivery> esd_saleOrder2OutboundDeliverys(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_SaleOrder2OutboundDelivery.key2ColumnNames.get(filterKey);
		return (List)EntityUtil.filter(esd_saleOrder2OutboundDeliverys(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document, which assigns the OID, reads that OID back from the table,
	 * and wraps the row. Without a full load it replaces the list and map with empty ones first,
	 * so rows cached earlier by lookup by OID are dropped, while the flag stays false and a later
	 * init reloads everything.
	 */
	public ESD_SaleOrder2OutboundDelivery newESD_SaleOrder2OutboundDelivery() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's position in the detail table, which is then used to
		// read the OID the document assigned to it.
		int rowIndex = (int) this.document.appendDetail("ESD_SaleOrder2OutboundDelivery", runValueChanged);
		
		DataTable rst = this.document.get_impl("ESD_SaleOrder2OutboundDelivery");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_SaleOrder2OutboundDelivery dtl = new ESD_SaleOrder2OutboundDelivery(this.document.getContext(), this, rst, oid, rowIndex, "ESD_SaleOrder2OutboundDelivery");
		
		if (!this.esd_saleOrder2OutboundDelivery_init) {
			this.esd_saleOrder2OutboundDeliverys = new ArrayList<ESD_SaleOrder2OutboundDelivery>();
			this.esd_saleOrder2OutboundDeliveryMap = new HashMap<Long, ESD_SaleOrder2OutboundDelivery>();
		
		}
		this.esd_saleOrder2OutboundDeliverys.add(dtl);
		this.esd_saleOrder2OutboundDeliveryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and from the document at once. Its removal from the cached list
	 * waits until the next list access runs deleteALLTmp. When the list is an EntityArrayList, its
	 * entries are initialised before the document row is deleted.
	 */
	public void deleteESD_SaleOrder2OutboundDelivery(ESD_SaleOrder2OutboundDelivery dtl) throws Throwable {
		if(this.esd_saleOrder2OutboundDelivery_tmp == null){
			this.esd_saleOrder2OutboundDelivery_tmp = new ArrayList<ESD_SaleOrder2OutboundDelivery>();
		}
		this.esd_saleOrder2OutboundDelivery_tmp.add(dtl);
		if(this.esd_saleOrder2OutboundDeliverys instanceof EntityArrayList){
			((EntityArrayList<ESD_SaleOrder2OutboundDelivery>)this.esd_saleOrder2OutboundDeliverys).initAll();
		}
		if(this.esd_saleOrder2OutboundDeliveryMap != null){
			this.esd_saleOrder2OutboundDeliveryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESD_SaleOrder2OutboundDelivery", dtl.oid);
	}

	/**
	 * Header values have no row OID; they are read from the document by field key through
	 * value_Long.
	 */
	public Long getHead_DivisionID() throws Throwable {
		return value_Long("Head_DivisionID");
	}

	/**
	 * Each setter writes through setValue and returns this, so calls can be chained, for example
	 * setHead_DivisionID(a).setHead_ClientID(b).
	 */
	public SD_SaleOrder2OutboundDelivery setHead_DivisionID(Long Head_DivisionID) throws Throwable {
		setValue("Head_DivisionID", Head_DivisionID);
		return this;
	}

	/**
	 * An ID of zero returns BK_Division.getInstance() instead of loading; any other ID, for
	 * example 42, is loaded with load(context, 42).
	 */
	public BK_Division getHead_Division() throws Throwable {
		if (value_Long("Head_DivisionID").longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(),value_Long("Head_DivisionID"));
	}

	/**
	 * Unlike getHead_Division, this skips the zero check and always calls load, even when the ID
	 * is zero.
	 */
	public BK_Division getHead_DivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(),value_Long("Head_DivisionID"));
	} 

    /**
	 * 
	 * @return 凭证日期
	 * @throws Throwable 
	 */ 
	public Long getHead_DocumentDate() throws Throwable {
		// Document dates here are held and passed as Long values, not as date objects.
		return value_Long("Head_DocumentDate");
	}

	public SD_SaleOrder2OutboundDelivery setHead_DocumentDate(Long Head_DocumentDate) throws Throwable {
		setValue("Head_DocumentDate", Head_DocumentDate);
		return this;
	}

    /**
	 * 
	 * @return 目标单据Key
	 * @throws Throwable 
	 */ 
	public String getBillKey4Tgt() throws Throwable {
		// The only header value read as a String; it is stored under BillKey4Tgt.
		return value_String("BillKey4Tgt");
	}

	public SD_SaleOrder2OutboundDelivery setBillKey4Tgt(String BillKey4Tgt) throws Throwable {
		setValue("BillKey4Tgt", BillKey4Tgt);
		return this;
	}

    /**
	 * 
	 * @return 客户端
	 * @throws Throwable 
	 */ 
	public Long getHead_ClientID() throws Throwable {
		return value_Long("Head_ClientID");
	}

	public SD_SaleOrder2OutboundDelivery setHead_ClientID(Long Head_ClientID) throws Throwable {
		setValue("Head_ClientID", Head_ClientID);
		return this;
	}

	/**
	 * Same zero rule as getHead_Division: zero gives BK_Client.getInstance(), any other ID is
	 * loaded.
	 */
	public BK_Client getHead_Client() throws Throwable {
		if (value_Long("Head_ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),value_Long("Head_ClientID"));
	}

	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(),value_Long("Head_ClientID"));
	} 

    /**
	 * 
	 * @return 销售组织
	 * @throws Throwable 
	 */ 
	public Long getHead_SaleOrganizationID() throws Throwable {
		return value_Long("Head_SaleOrganizationID");
	}

	public SD_SaleOrder2OutboundDelivery setHead_SaleOrganizationID(Long Head_SaleOrganizationID) throws Throwable {
		setValue("Head_SaleOrganizationID", Head_SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		if (value_Long("Head_SaleOrganizationID").longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(),value_Long("Head_SaleOrganizationID"));
	}

	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(),value_Long("Head_SaleOrganizationID"));
	} 

    /**
	 * 
	 * @return 交货阻止
	 * @throws Throwable 
	 */ 
	public int getHead_IsDeliveryBlockID() throws Throwable {
		// Read as an int through value_Int, unlike the other header IDs, so it has no reference
		// getter.
		return value_Int("Head_IsDeliveryBlockID");
	}

	public SD_SaleOrder2OutboundDelivery setHead_IsDeliveryBlockID(int Head_IsDeliveryBlockID) throws Throwable {
		setValue("Head_IsDeliveryBlockID", Head_IsDeliveryBlockID);
		return this;
	}

    /**
	 * 
	 * @return 交货凭证类型
	 * @throws Throwable 
	 */ 
	public Long getHead_SaleDocumentTypeID() throws Throwable {
		return value_Long("Head_SaleDocumentTypeID");
	}

	public SD_SaleOrder2OutboundDelivery setHead_SaleDocumentTypeID(Long Head_SaleDocumentTypeID) throws Throwable {
		setValue("Head_SaleDocumentTypeID", Head_SaleDocumentTypeID);
		return this;
	}

	/**
	 * The header document type resolves to ESD_SaleDocumentType, the same type the row-level
	 * getSaleDocumentType returns.
	 */
	public ESD_SaleDocumentType getHead_SaleDocumentType() throws Throwable {
		if (value_Long("Head_SaleDocumentTypeID").longValue() == 0L) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(),value_Long("Head_SaleDocumentTypeID"));
	}

	public ESD_SaleDocumentType getHead_SaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(),value_Long("Head_SaleDocumentTypeID"));
	} 

    /**
	 * 
	 * @return 交货创建日期从
	 * @throws Throwable 
	 */ 
	public Long getHead_FromDeliveryCreationDate() throws Throwable {
		// Together with getHead_ToDeliveryCreationDate this holds a from/to pair of Long dates;
		// nothing in this class checks their order.
		return value_Long("Head_FromDeliveryCreationDate");
	}

	public SD_SaleOrder2OutboundDelivery setHead_FromDeliveryCreationDate(Long Head_FromDeliveryCreationDate) throws Throwable {
		setValue("Head_FromDeliveryCreationDate", Head_FromDeliveryCreationDate);
		return this;
	}

    /**
	 * 
	 * @return 交货创建日期到
	 * @throws Throwable 
	 */ 
	public Long getHead_ToDeliveryCreationDate() throws Throwable {
		return value_Long("Head_ToDeliveryCreationDate");
	}

	public SD_SaleOrder2OutboundDelivery setHead_ToDeliveryCreationDate(Long Head_ToDeliveryCreationDate) throws Throwable {
		setValue("Head_ToDeliveryCreationDate", Head_ToDeliveryCreationDate);
		return this;
	}

    /**
	 * 
	 * @return 分销渠道
	 * @throws Throwable 
	 */ 
	public Long getHead_DistributionChannelID() throws Throwable {
		return value_Long("Head_DistributionChannelID");
	}

	public SD_SaleOrder2OutboundDelivery setHead_DistributionChannelID(Long Head_DistributionChannelID) throws Throwable {
		setValue("Head_DistributionChannelID", Head_DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		if (value_Long("Head_DistributionChannelID").longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(),value_Long("Head_DistributionChannelID"));
	}

	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(),value_Long("Head_DistributionChannelID"));
	} 

    /**
	 * 
	 * @return 选择
	 * @throws Throwable 
	 */ 
	public int getIsSelect(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		// Row-level accessors take the OID of an ESD_SaleOrder2OutboundDelivery row and read that
		// row's column in the document, so the OID must belong to a row of this document.
		return value_Int("IsSelect",ESD_SaleOrder2OutboundDeliveryOID);
	}

	public SD_SaleOrder2OutboundDelivery setIsSelect(Long ESD_SaleOrder2OutboundDeliveryOID, int IsSelect) throws Throwable {
		setValue("IsSelect", ESD_SaleOrder2OutboundDeliveryOID, IsSelect);
		return this;
	}

    /**
	 * 
	 * @return 交货日期
	 * @throws Throwable 
	 */ 
	public Long getRequestDeliveryDate(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		// The row's delivery date, read for the row whose OID is given, as a Long like the header
		// dates.
		return value_Long("RequestDeliveryDate",ESD_SaleOrder2OutboundDeliveryOID);
	}

	public SD_SaleOrder2OutboundDelivery setRequestDeliveryDate(Long ESD_SaleOrder2OutboundDeliveryOID, Long RequestDeliveryDate) throws Throwable {
		setValue("RequestDeliveryDate", ESD_SaleOrder2OutboundDeliveryOID, RequestDeliveryDate);
		return this;
	}

    /**
	 * 
	 * @return 生成销售订单序号
	 * @throws Throwable 
	 */ 
	public Long getSaleOrderSOID(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		// A plain Long per row with no reference getter, unlike the other row IDs.
		return value_Long("SaleOrderSOID",ESD_SaleOrder2OutboundDeliveryOID);
	}

	public SD_SaleOrder2OutboundDelivery setSaleOrderSOID(Long ESD_SaleOrder2OutboundDeliveryOID, Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", ESD_SaleOrder2OutboundDeliveryOID, SaleOrderSOID);
		return this;
	}

    /**
	 * 
	 * @return 销售凭证类型
	 * @throws Throwable 
	 */ 
	public Long getSaleDocumentTypeID(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		return value_Long("SaleDocumentTypeID",ESD_SaleOrder2OutboundDeliveryOID);
	}

	public SD_SaleOrder2OutboundDelivery setSaleDocumentTypeID(Long ESD_SaleOrder2OutboundDeliveryOID, Long SaleDocumentTypeID) throws Throwable {
		setValue("SaleDocumentTypeID", ESD_SaleOrder2OutboundDeliveryOID, SaleDocumentTypeID);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		if (value_Long("SaleDocumentTypeID",ESD_SaleOrder2OutboundDeliveryOID).longValue() == 0L) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(),value_Long("SaleDocumentTypeID",ESD_SaleOrder2OutboundDeliveryOID));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(),value_Long("SaleDocumentTypeID",ESD_SaleOrder2OutboundDeliveryOID));
	} 

    /**
	 * 
	 * @return 售达方
	 * @throws Throwable 
	 */ 
	public Long getSoldToPartyID(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		return value_Long("SoldToPartyID",ESD_SaleOrder2OutboundDeliveryOID);
	}

	public SD_SaleOrder2OutboundDelivery setSoldToPartyID(Long ESD_SaleOrder2OutboundDeliveryOID, Long SoldToPartyID) throws Throwable {
		setValue("SoldToPartyID", ESD_SaleOrder2OutboundDeliveryOID, SoldToPartyID);
		return this;
	}

	/**
	 * Zero for the given row returns BK_Customer.getInstance(); otherwise the customer is loaded
	 * by the stored ID.
	 */
	public BK_Customer getSoldToParty(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		if (value_Long("SoldToPartyID",ESD_SaleOrder2OutboundDeliveryOID).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),value_Long("SoldToPartyID",ESD_SaleOrder2OutboundDeliveryOID));
	}

	public BK_Customer getSoldToPartyNotNull(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		return BK_Customer.load(document.getContext(),value_Long("SoldToPartyID",ESD_SaleOrder2OutboundDeliveryOID));
	} 

    /**
	 * 
	 * @return 分销渠道
	 * @throws Throwable 
	 */ 
	public Long getDistributionChannelID(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		return value_Long("DistributionChannelID",ESD_SaleOrder2OutboundDeliveryOID);
	}

	public SD_SaleOrder2OutboundDelivery setDistributionChannelID(Long ESD_SaleOrder2OutboundDeliveryOID, Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", ESD_SaleOrder2OutboundDeliveryOID, DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		if (value_Long("DistributionChannelID",ESD_SaleOrder2OutboundDeliveryOID).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(),value_Long("DistributionChannelID",ESD_SaleOrder2OutboundDeliveryOID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(),value_Long("DistributionChannelID",ESD_SaleOrder2OutboundDeliveryOID));
	} 

    /**
	 * 
	 * @return 交货单
	 * @throws Throwable 
	 */ 
	public String getDocumentNumber(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		// Read as a String per row with value_String, the only row value of that type.
		return value_String("DocumentNumber",ESD_SaleOrder2OutboundDeliveryOID);
	}

	public SD_SaleOrder2OutboundDelivery setDocumentNumber(Long ESD_SaleOrder2OutboundDeliveryOID, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", ESD_SaleOrder2OutboundDeliveryOID, DocumentNumber);
		return this;
	}

    /**
	 * 
	 * @return 销售组织
	 * @throws Throwable 
	 */ 
	public Long getSaleOrganizationID(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		return value_Long("SaleOrganizationID",ESD_SaleOrder2OutboundDeliveryOID);
	}

	public SD_SaleOrder2OutboundDelivery setSaleOrganizationID(Long ESD_SaleOrder2OutboundDeliveryOID, Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", ESD_SaleOrder2OutboundDeliveryOID, SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		if (value_Long("SaleOrganizationID",ESD_SaleOrder2OutboundDeliveryOID).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(),value_Long("SaleOrganizationID",ESD_SaleOrder2OutboundDeliveryOID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(),value_Long("SaleOrganizationID",ESD_SaleOrder2OutboundDeliveryOID));
	} 

    /**
	 * 
	 * @return 凭证日期
	 * @throws Throwable 
	 */ 
	public Long getDocumentDate(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		return value_Long("DocumentDate",ESD_SaleOrder2OutboundDeliveryOID);
	}

	public SD_SaleOrder2OutboundDelivery setDocumentDate(Long ESD_SaleOrder2OutboundDeliveryOID, Long DocumentDate) throws Throwable {
		setValue("DocumentDate", ESD_SaleOrder2OutboundDeliveryOID, DocumentDate);
		return this;
	}

	/**
	 * Follows the same pattern as the other row-level IDs: a Long read by row OID, with a
	 * zero-checked getter and a NotNull getter below.
	 */
	public Long getDivisionID(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		return value_Long("DivisionID",ESD_SaleOrder2OutboundDeliveryOID);
	}

	public SD_SaleOrder2OutboundDelivery setDivisionID(Long ESD_SaleOrder2OutboundDeliveryOID, Long DivisionID) throws Throwable {
		setValue("DivisionID", ESD_SaleOrder2OutboundDeliveryOID, DivisionID);
		return this;
	}

	/**
	 * Zero for the given row gives BK_Division.getInstance(), just as the header getHead_Division
	 * does.
	 */
	public BK_Division getDivision(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		if (value_Long("DivisionID",ESD_SaleOrder2OutboundDeliveryOID).longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(),value_Long("DivisionID",ESD_SaleOrder2OutboundDeliveryOID));
	}

	public BK_Division getDivisionNotNull(Long ESD_SaleOrder2OutboundDeliveryOID) throws Throwable {
		return BK_Division.load(document.getContext(),value_Long("DivisionID",ESD_SaleOrder2OutboundDeliveryOID));
	} 

    
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
   		if (tableEntityClass == ESD_SaleOrder2OutboundDelivery.class) {
   			initESD_SaleOrder2OutboundDeliverys();
   			return (List<T>) (List) esd_saleOrder2OutboundDeliverys;
   		}
		throw new RuntimeException();
	}

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_SaleOrder2OutboundDelivery.class) {
			return (T) newESD_SaleOrder2OutboundDelivery();
   		}
		throw new RuntimeException("不存在的表类型");
	}
    
    /**
     * Generic delete that accepts only ESD_SaleOrder2OutboundDelivery rows, goes through the
     * queued delete path, and throws for any other type.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_SaleOrder2OutboundDelivery) {
   			deleteESD_SaleOrder2OutboundDelivery((ESD_SaleOrder2OutboundDelivery) tableEntity);
   			return;
   		}
		throw new RuntimeException("不存在的表类型");
	}
    
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_SaleOrder2OutboundDelivery.class);
		return result;
	}
	
	@Override
	public String toString() {
		return  new StringBuilder().append("SD_SaleOrder2OutboundDelivery:").append(this.esd_saleOrder2OutboundDeliverys == null ? "Null" : this.esd_saleOrder2OutboundDeliverys.toString()).toString();
	}

	/**
	 * Returns a new SD_SaleOrder2OutboundDelivery_Loader bound to the given context on each call.
	 */
	public static SD_SaleOrder2OutboundDelivery_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_SaleOrder2OutboundDelivery_Loader(context);
	}

	/**
	 * Shorthand that builds a loader for the context and loads the entity with the given primary
	 * value.
	 */
	public static SD_SaleOrder2OutboundDelivery load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_SaleOrder2OutboundDelivery_Loader(context).load(primaryValue);
	}

}
