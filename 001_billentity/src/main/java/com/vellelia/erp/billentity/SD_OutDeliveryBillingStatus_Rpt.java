/*
 * Wraps a RichDocument of the SD_OutDeliveryBillingStatus_Rpt form as a typed entity: header
 * fields are read and written by key without an OID, and rows of the
 * ESD_OutDeliveryBillingStatus_Rpt detail table are exposed as child entities addressed by OID.
 * Entities come from parseEntity or parseDocument, which check the form key, or from parseRowSet,
 * which groups table rows by OID. The detail list and its OID map load lazily on first use.
 * Deletions are queued and only taken out of the list by deleteALLTmp at the start of the next
 * list read, size, lookup or append.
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
 * Keeps the bound document in the inherited document field and caches a single detail table. Every
 * ID getter returns getInstance() for an ID of 0, and every NotNull variant calls load
 * unconditionally.
 */
public class SD_OutDeliveryBillingStatus_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against IDLookup.getSourceKey and that metaForm passes
	 * to the meta factory.
	 */
	public static final String SD_OutDeliveryBillingStatus_Rpt = "SD_OutDeliveryBillingStatus_Rpt";
	/**
	 * Operation keys published as constants; no method in this class reads them.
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
	 * Field keys for value_* and setValue. Head_ keys, FavoriteVariantID and FavOperator are
	 * accessed without an OID. The other keys that have accessors take the row OID.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Head_ShippingPointID = "Head_ShippingPointID";
	public static final String OutboundDeliveryItemNo = "OutboundDeliveryItemNo";
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	public static final String Creator = "Creator";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String AllPickPutawayStatus = "AllPickPutawayStatus";
	public static final String NetMoney = "NetMoney";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Head_ItemCategoryID = "Head_ItemCategoryID";
	public static final String TaxMoney = "TaxMoney";
	public static final String DeliveryPostQuantity = "DeliveryPostQuantity";
	public static final String Head_MakerID = "Head_MakerID";
	public static final String ICBillingQuantity = "ICBillingQuantity";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String Head_IsNotBilling = "Head_IsNotBilling";
	public static final String BillingPostQuantity = "BillingPostQuantity";
	public static final String ShipToPartyCode = "ShipToPartyCode";
	public static final String Price = "Price";
	public static final String MaterialVoucherDocNo = "MaterialVoucherDocNo";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String MaterialID = "MaterialID";
	public static final String ShippingPointID = "ShippingPointID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
	public static final String SaleBillingDocNo = "SaleBillingDocNo";
	public static final String ShipToPartyName = "ShipToPartyName";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String FavOperator  = "FavOperator";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BillingNotPostQuantity = "BillingNotPostQuantity";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String MaterialName = "MaterialName";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CreateTime = "CreateTime";
	public static final String Quantity = "Quantity";
	public static final String Head_DeliveryDocumentTypeID = "Head_DeliveryDocumentTypeID";
	public static final String PlantID = "PlantID";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String DVERID = "DVERID";
	public static final String Head_ShipToPartyID = "Head_ShipToPartyID";
	public static final String MaterialCode = "MaterialCode";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	//Entity Items
	private List<ESD_OutDeliveryBillingStatus_Rpt> esd_outDeliveryBillingStatus_Rpts;
	/**
	 * Detail rows queued by deleteESD_OutDeliveryBillingStatus_Rpt but not yet removed from the
	 * in-memory list. It is set back to null each time deleteALLTmp flushes it.
	 */
	private List<ESD_OutDeliveryBillingStatus_Rpt> esd_outDeliveryBillingStatus_Rpt_tmp;
	/**
	 * OID-to-row index for the single-row lookup. Append adds an entry and delete removes one.
	 */
	private Map<Long, ESD_OutDeliveryBillingStatus_Rpt> esd_outDeliveryBillingStatus_RptMap;
	/**
	 * True once initESD_OutDeliveryBillingStatus_Rpts has loaded the full detail set. Lookups and
	 * appends then reuse the loaded list instead of building their own.
	 */
	private boolean esd_outDeliveryBillingStatus_Rpt_init;
	/**
	 * Header OID set only by parseRowSet to merge rows that share an OID into one entity. It stays
	 * null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;		
	/**
	 * Static cache shared by all instances. The first metaForm call fills it, and every later call
	 * returns the same object whatever context it is given.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed codes for the AllPickPutawayStatus detail column, an underscore code plus A, B and
	 * C. This class defines them but never compares against them.
	 */
	public static final String AllPickPutawayStatus__ = "_";
	/**
	 * <p>A</p>
	 */
	public static final String AllPickPutawayStatus_A = "A";
	/**
	 * <p>B</p>
	 */
	public static final String AllPickPutawayStatus_B = "B";
	/**
	 * <p>C</p>
	 */
	public static final String AllPickPutawayStatus_C = "C";


	/**
	 * Protected, so instances here come from parseDocument, which sets document, or parseRowSet,
	 * which sets idForParseRowSet.
	 */
	protected SD_OutDeliveryBillingStatus_Rpt() {
	}
	
	public void initESD_OutDeliveryBillingStatus_Rpts() throws Throwable {
		// Once loaded, later calls return at once and never reassign the list. A reference
		// returned by tableEntities therefore stays the live list.
		if (esd_outDeliveryBillingStatus_Rpt_init) {
			return;
		}
		// A new map replaces any partial one built by earlier single-row lookups. It is passed to
		// getTableEntities together with this entity and the detail table key.
		esd_outDeliveryBillingStatus_RptMap = new HashMap<>();
		esd_outDeliveryBillingStatus_Rpts = ESD_OutDeliveryBillingStatus_Rpt.getTableEntities(document.getContext(), this, "ESD_OutDeliveryBillingStatus_Rpt", ESD_OutDeliveryBillingStatus_Rpt.class, esd_outDeliveryBillingStatus_RptMap);
		// Set only after getTableEntities returns. If it throws, the flag stays false and the next
		// call retries the whole load.
		esd_outDeliveryBillingStatus_Rpt_init = true;
	}

	/**
	* 加载单据头对象
	**/
	public static SD_OutDeliveryBillingStatus_Rpt parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Delegates to parseDocument, so the same form-key check and the same lazy detail loading
		// apply.
		SD_OutDeliveryBillingStatus_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	* 加载单据头对象
	**/
	public static SD_OutDeliveryBillingStatus_Rpt parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key differs is rejected with a RuntimeException before an
		// entity is created, so a wrapper never binds to the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_OutDeliveryBillingStatus_Rpt)) {
			throw new RuntimeException("数据对象不是外向交货单开票情况查询(SD_OutDeliveryBillingStatus_Rpt)的数据对象,无法生成外向交货单开票情况查询(SD_OutDeliveryBillingStatus_Rpt)实体.");
		}
		// Only the document is bound here. No detail row is read until the first list, size or
		// lookup call.
		SD_OutDeliveryBillingStatus_Rpt result = new SD_OutDeliveryBillingStatus_Rpt();
		result.document = doc;
		return result;
	}

	public static List<SD_OutDeliveryBillingStatus_Rpt> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table gives null, while an empty table gives an empty list. Otherwise entities
		// keep the order in which their OIDs first appear, e.g. OIDs 7, 7, 9 give two entities,
		// the first holding two detail rows.
		if (dataTable == null) return null;
		int length = dataTable.size();
		List<SD_OutDeliveryBillingStatus_Rpt> result = new ArrayList<SD_OutDeliveryBillingStatus_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The table must have an OID column, because each row's OID decides which entity it
			// joins.
			Long oid = dataTable.getLong(rowIndex, "OID");
			SD_OutDeliveryBillingStatus_Rpt entity = null;
			// Linear search over the entities built so far, so merging costs about rows times
			// distinct OIDs comparisons.
			for (SD_OutDeliveryBillingStatus_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID starts an entity that has an idForParseRowSet but no
			// document attached.
			if (entity == null) {
				entity = new  SD_OutDeliveryBillingStatus_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// Detail wrappers are built only when the table carries the
			// ESD_OutDeliveryBillingStatus_Rpt_ID column. Without it the entities hold just their
			// OID.
			if (metaData.constains("ESD_OutDeliveryBillingStatus_Rpt_ID")) {
				// The list and map are created on the first detail row of each entity. The init
				// flag is left false.
				if (entity.esd_outDeliveryBillingStatus_Rpts == null) {
					entity.esd_outDeliveryBillingStatus_Rpts = new DelayTableEntities();
					entity.esd_outDeliveryBillingStatus_RptMap = new HashMap<>();
				}
				// Each detail wraps the shared DataTable at its own row index together with the
				// header OID, so no row data is copied into the entity.
				ESD_OutDeliveryBillingStatus_Rpt dtl = new ESD_OutDeliveryBillingStatus_Rpt(context, dataTable, oid, rowIndex);
				entity.esd_outDeliveryBillingStatus_Rpts.add(dtl);
				entity.esd_outDeliveryBillingStatus_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Flushes queued deletions by removing them from the list and dropping the queue, so later
	 * calls skip the work. While the list is still null nothing happens and the queue is kept.
	 */
	private void deleteALLTmp() {
		if (this.esd_outDeliveryBillingStatus_Rpts != null && this.esd_outDeliveryBillingStatus_Rpt_tmp != null && this.esd_outDeliveryBillingStatus_Rpt_tmp.size() > 0) {
			this.esd_outDeliveryBillingStatus_Rpts.removeAll(this.esd_outDeliveryBillingStatus_Rpt_tmp);
			this.esd_outDeliveryBillingStatus_Rpt_tmp.clear();
			this.esd_outDeliveryBillingStatus_Rpt_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Only the first caller's context is used to fetch the form metadata. Later contexts are
		// ignored.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_OutDeliveryBillingStatus_Rpt);
		}
		return metaForm;
	}

	/**
	 * <p>外向交货单开票情况查询</p>
	 **/
	public List<ESD_OutDeliveryBillingStatus_Rpt> esd_outDeliveryBillingStatus_Rpts() throws Throwable {
		// Flushing before loading keeps rows deleted since the last read out of the result. The
		// result is a new ArrayList, so adding to or removing from it does not change this entity
		// or the document.
		deleteALLTmp();
		initESD_OutDeliveryBillingStatus_Rpts();
		return new ArrayList<ESD_OutDeliveryBillingStatus_Rpt>(this.esd_outDeliveryBillingStatus_Rpts);
	}

	public int esd_outDeliveryBillingStatus_RptSize() throws Throwable {
		// Same flush-then-load order as the list getter, so the count excludes rows queued for
		// deletion.
		deleteALLTmp();
		initESD_OutDeliveryBillingStatus_Rpts();
		return this.esd_outDeliveryBillingStatus_Rpts.size();
	}

	public ESD_OutDeliveryBillingStatus_Rpt esd_outDeliveryBillingStatus_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys return null without any load. A null key throws a
		// NullPointerException when it is unboxed for this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss goes straight to a single-row load. The result is cached
		// in the map but not appended to the list.
		if (esd_outDeliveryBillingStatus_Rpt_init) {
			if (esd_outDeliveryBillingStatus_RptMap.containsKey(primaryValue)) {
				return esd_outDeliveryBillingStatus_RptMap.get(primaryValue);
			}
			
			ESD_OutDeliveryBillingStatus_Rpt dtl = ESD_OutDeliveryBillingStatus_Rpt.getTableEntitie(document.getContext(), this, "ESD_OutDeliveryBillingStatus_Rpt", primaryValue);
			esd_outDeliveryBillingStatus_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map start empty and collect only rows fetched one at a
		// time by this method.
		if (esd_outDeliveryBillingStatus_Rpts == null) {
			esd_outDeliveryBillingStatus_Rpts = new ArrayList<ESD_OutDeliveryBillingStatus_Rpt>();
			esd_outDeliveryBillingStatus_RptMap = new HashMap<>();
		}
		else if (esd_outDeliveryBillingStatus_RptMap.containsKey(primaryValue)) {
			return esd_outDeliveryBillingStatus_RptMap.get(primaryValue);
		}
		
		// A fetched row joins both the partial list and the map. Because the init flag is still
		// false, the next list or size call runs the full load, which replaces both.
		ESD_OutDeliveryBillingStatus_Rpt dtl = ESD_OutDeliveryBillingStatus_Rpt.getTableEntitie(document.getContext(), this, "ESD_OutDeliveryBillingStatus_Rpt", primaryValue);
		// A key with no row is neither listed nor cached, so repeating the call repeats the load
		// attempt.
		if (dtl == null) return null;
		esd_outDeliveryBillingStatus_Rpts.add(dtl);
		esd_outDeliveryBillingStatus_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ESD_OutDeliveryBillingStatus_Rpt> esd_outDeliveryBillingStatus_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The property key is turned into a column name through the detail class's key2ColumnNames
		// map. The filter then runs over the flushed snapshot from the list getter, never over the
		// live list.
		String columnName = ESD_OutDeliveryBillingStatus_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_outDeliveryBillingStatus_Rpts(),columnName, filterValue);
	}

	public ESD_OutDeliveryBillingStatus_Rpt newESD_OutDeliveryBillingStatus_Rpt() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document's detail table first, passing runValueChanged
		// through, so the row and its OID exist before the wrapper is built around that row index.
		int rowIndex = document.appendDetail("ESD_OutDeliveryBillingStatus_Rpt", runValueChanged);
		DataTable dataTable = document.get_impl("ESD_OutDeliveryBillingStatus_Rpt");
		// The OID is read back from the newly appended row and becomes this row's map key.
		Long oid = dataTable.getLong(rowIndex, "OID");
		ESD_OutDeliveryBillingStatus_Rpt dtl = new ESD_OutDeliveryBillingStatus_Rpt(document.getContext(), this, dataTable, oid, rowIndex, "ESD_OutDeliveryBillingStatus_Rpt");
		// With no prior full load, the list and map are recreated here and hold only rows appended
		// since. After a full load, the new row is added to the loaded list.
		if (!esd_outDeliveryBillingStatus_Rpt_init) {
			esd_outDeliveryBillingStatus_Rpts = new ArrayList<ESD_OutDeliveryBillingStatus_Rpt>();
			esd_outDeliveryBillingStatus_RptMap = new HashMap<>();
		}
		esd_outDeliveryBillingStatus_Rpts.add(dtl);
		esd_outDeliveryBillingStatus_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteESD_OutDeliveryBillingStatus_Rpt(ESD_OutDeliveryBillingStatus_Rpt dtl) throws Throwable {
		// The row is queued rather than removed at once. The list getter, size, lookup and append
		// all flush the queue before use, but tableEntities does not.
		if (esd_outDeliveryBillingStatus_Rpt_tmp == null) {
			esd_outDeliveryBillingStatus_Rpt_tmp = new ArrayList<ESD_OutDeliveryBillingStatus_Rpt>();
		}
		esd_outDeliveryBillingStatus_Rpt_tmp.add(dtl);
		// If the list is an EntityArrayList, its initAll is called now, before the later removeAll
		// runs against it.
		if (esd_outDeliveryBillingStatus_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ESD_OutDeliveryBillingStatus_Rpt>)esd_outDeliveryBillingStatus_Rpts).initAll();
		}
		// The map entry goes at once, so a lookup by this OID immediately after the delete misses
		// the cache.
		if (esd_outDeliveryBillingStatus_RptMap != null) {
			esd_outDeliveryBillingStatus_RptMap.remove(dtl.oid);
		}
		// The document row is deleted right away, independent of when the queued row leaves the
		// in-memory list.
		document.deleteDetail("ESD_OutDeliveryBillingStatus_Rpt", dtl.oid);
	}

	/**
	 * <p>物料类别</p>
	 **/
	public String getHead_ItemCategoryID() throws Throwable {
		// Header accessors take no OID. Every setter returns this, so calls can be chained, e.g.
		// entity.setHead_PlantID(p).setHead_ShipToPartyID(s).
		return value_String(Head_ItemCategoryID);
	}

	public SD_OutDeliveryBillingStatus_Rpt setHead_ItemCategoryID(String value) throws Throwable {
		setValue(Head_ItemCategoryID, value);
		return this;
	}

	public ESD_ItemCategory getHead_ItemCategory() throws Throwable {
		// With an ID of 0 the method returns ESD_ItemCategory.getInstance() and loads nothing.
		// With 42 it returns ESD_ItemCategory.load(context, 42).
		if (value_Long(Head_ItemCategoryID).longValue() == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long(Head_ItemCategoryID));
	}

	public ESD_ItemCategory getHead_ItemCategoryNotNull() throws Throwable {
		// Calls load even when the ID is 0, leaving that case to load itself.
		return ESD_ItemCategory.load(document.getContext(), value_Long(Head_ItemCategoryID));
	}

	/**
	 * <p>文档号码</p>
	 **/
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public SD_OutDeliveryBillingStatus_Rpt setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/**
	 * <p>收藏夹类型</p>
	 **/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public SD_OutDeliveryBillingStatus_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0){
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * <p>从日期</p>
	 **/
	public Long getHead_FromDocumentDate() throws Throwable {
		// The date filters are stored as Long values. From and To are independent fields, and this
		// class does not check their order.
		return value_Long(Head_FromDocumentDate);
	}

	public SD_OutDeliveryBillingStatus_Rpt setHead_FromDocumentDate(Long value) throws Throwable {
		setValue(Head_FromDocumentDate, value);
		return this;
	}

	/**
	 * <p>发运点</p>
	 **/
	public Long getHead_ShippingPointID() throws Throwable {
		return value_Long(Head_ShippingPointID);
	}

	public SD_OutDeliveryBillingStatus_Rpt setHead_ShippingPointID(Long value) throws Throwable {
		setValue(Head_ShippingPointID, value);
		return this;
	}

	public ESD_ShippingPoint getHead_ShippingPoint() throws Throwable {
		if (value_Long(Head_ShippingPointID).longValue() == 0) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load(document.getContext(), value_Long(Head_ShippingPointID));
	}

	public ESD_ShippingPoint getHead_ShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load(document.getContext(), value_Long(Head_ShippingPointID));
	}

	/**
	 * <p>制单人</p>
	 **/
	public String getHead_MakerID() throws Throwable {
		return value_String(Head_MakerID);
	}

	public SD_OutDeliveryBillingStatus_Rpt setHead_MakerID(String value) throws Throwable {
		setValue(Head_MakerID, value);
		return this;
	}

	public SYS_Operator getHead_Maker() throws Throwable {
		if (value_Long(Head_MakerID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(Head_MakerID));
	}

	public SYS_Operator getHead_MakerNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(Head_MakerID));
	}

	/**
	 * <p>至日期</p>
	 **/
	public Long getHead_ToDocumentDate() throws Throwable {
		return value_Long(Head_ToDocumentDate);
	}

	public SD_OutDeliveryBillingStatus_Rpt setHead_ToDocumentDate(Long value) throws Throwable {
		setValue(Head_ToDocumentDate, value);
		return this;
	}

	/**
	 * <p>外向交货单类型</p>
	 **/
	public Long getHead_DeliveryDocumentTypeID() throws Throwable {
		return value_Long(Head_DeliveryDocumentTypeID);
	}

	public SD_OutDeliveryBillingStatus_Rpt setHead_DeliveryDocumentTypeID(Long value) throws Throwable {
		setValue(Head_DeliveryDocumentTypeID, value);
		return this;
	}

	public ESD_DeliveryDocumentType getHead_DeliveryDocumentType() throws Throwable {
		if (value_Long(Head_DeliveryDocumentTypeID).longValue() == 0) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(Head_DeliveryDocumentTypeID));
	}

	public ESD_DeliveryDocumentType getHead_DeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(Head_DeliveryDocumentTypeID));
	}

	/**
	 * <p>未开票</p>
	 **/
	public int getHead_IsNotBilling() throws Throwable {
		// Read through value_Int and written as given, with no range check in this class.
		return value_Int(Head_IsNotBilling);
	}

	public SD_OutDeliveryBillingStatus_Rpt setHead_IsNotBilling(int value) throws Throwable {
		setValue(Head_IsNotBilling, value);
		return this;
	}

	/**
	 * <p>操作员</p>
	 **/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public SD_OutDeliveryBillingStatus_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * <p>送达方</p>
	 **/
	public Long getHead_ShipToPartyID() throws Throwable {
		return value_Long(Head_ShipToPartyID);
	}

	public SD_OutDeliveryBillingStatus_Rpt setHead_ShipToPartyID(Long value) throws Throwable {
		setValue(Head_ShipToPartyID, value);
		return this;
	}

	public BK_Customer getHead_ShipToParty() throws Throwable {
		if (value_Long(Head_ShipToPartyID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(Head_ShipToPartyID));
	}

	public BK_Customer getHead_ShipToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(Head_ShipToPartyID));
	}

	/**
	 * <p>物料编号</p>
	 **/
	public String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);
	}

	public SD_OutDeliveryBillingStatus_Rpt setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	/**
	 * <p>工厂</p>
	 **/
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}

	public SD_OutDeliveryBillingStatus_Rpt setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * <p>物料类别</p>
	 **/
	public Long getItemCategoryID(Long oid) throws Throwable {
		// Detail accessors address a row by its OID, not by a list position, and read or write
		// that row's column in the document.
		return value_Long(ItemCategoryID, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}

	/**
	 * Same zero rule as the header lookups, applied to the row chosen by oid.
	 */
	public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
		if (value_Long(ItemCategoryID, oid).longValue() == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	/**
	 * <p>物料编号</p>
	 **/
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * <p>发运点</p>
	 **/
	public Long getShippingPointID(Long oid) throws Throwable {
		return value_Long(ShippingPointID, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setShippingPointID(Long oid, Long value) throws Throwable {
		setValue(ShippingPointID, oid, value);
		return this;
	}

	public ESD_ShippingPoint getShippingPoint(Long oid) throws Throwable {
		if (value_Long(ShippingPointID, oid).longValue() == 0) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load(document.getContext(), value_Long(ShippingPointID, oid));
	}

	public ESD_ShippingPoint getShippingPointNotNull(Long oid) throws Throwable {
		return ESD_ShippingPoint.load(document.getContext(), value_Long(ShippingPointID, oid));
	}

	/**
	 * <p>物料组</p>
	 **/
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (value_Long(MaterialGroupID, oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	/**
	 * SOID-suffixed columns hold plain Long IDs that have no matching lookup method in this class.
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SaleOrderSOID, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderSOID, oid, value);
		return this;
	}

	/**
	 * <p>销售发票号码</p>
	 **/
	public String getSaleBillingDocNo(Long oid) throws Throwable {
		return value_String(SaleBillingDocNo, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setSaleBillingDocNo(Long oid, String value) throws Throwable {
		setValue(SaleBillingDocNo, oid, value);
		return this;
	}

	/**
	 * <p>项目编号</p>
	 **/
	public Long getOutboundDeliveryItemNo(Long oid) throws Throwable {
		return value_Long(OutboundDeliveryItemNo, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setOutboundDeliveryItemNo(Long oid, Long value) throws Throwable {
		setValue(OutboundDeliveryItemNo, oid, value);
		return this;
	}

	/**
	 * <p>收货方名称</p>
	 **/
	public String getShipToPartyName(Long oid) throws Throwable {
		return value_String(ShipToPartyName, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setShipToPartyName(Long oid, String value) throws Throwable {
		setValue(ShipToPartyName, oid, value);
		return this;
	}

	/**
	 * <p>创建者</p>
	 **/
	public Long getCreator(Long oid) throws Throwable {
		// Creator has only a getter here, as does CreateTime.
		return value_Long(Creator, oid);
	}

	/**
	 * Money, price, tax and quantity columns are BigDecimal. This class stores each one as given
	 * and computes none of them from the others.
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	public String getSaleOrderDocNo(Long oid) throws Throwable {
		return value_String(SaleOrderDocNo, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setSaleOrderDocNo(Long oid, String value) throws Throwable {
		setValue(SaleOrderDocNo, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * <p>凭证号码</p>
	 **/
	public String getOutboundDeliveryDocNo(Long oid) throws Throwable {
		return value_String(OutboundDeliveryDocNo, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setOutboundDeliveryDocNo(Long oid, String value) throws Throwable {
		setValue(OutboundDeliveryDocNo, oid, value);
		return this;
	}

	public Long getMSEGSOID(Long oid) throws Throwable {
		return value_Long(MSEGSOID, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setMSEGSOID(Long oid, Long value) throws Throwable {
		setValue(MSEGSOID, oid, value);
		return this;
	}

	/**
	 * <p>基本计量单位</p>
	 **/
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	/**
	 * <p>货物拣配全部状态</p>
	 **/
	public String getAllPickPutawayStatus(Long oid) throws Throwable {
		return value_String(AllPickPutawayStatus, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setAllPickPutawayStatus(Long oid, String value) throws Throwable {
		setValue(AllPickPutawayStatus, oid, value);
		return this;
	}

	/**
	 * <p>尚余未记帐</p>
	 **/
	public BigDecimal getBillingNotPostQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BillingNotPostQuantity, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setBillingNotPostQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BillingNotPostQuantity, oid, value);
		return this;
	}

	/**
	 * <p>销售凭证单据类型</p>
	 **/
	public Long getBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long(BillingDocumentTypeID, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(BillingDocumentTypeID, oid, value);
		return this;
	}

	/**
	 * <p>净值</p>
	 **/
	public BigDecimal getNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(NetMoney, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setNetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(NetMoney, oid, value);
		return this;
	}

	/**
	 * <p>分销渠道</p>
	 **/
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long(DistributionChannelID, oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID, oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID, oid));
	}

	/**
	 * <p>物料描述</p>
	 **/
	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}

	/**
	 * <p>销售机构</p>
	 **/
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(SaleOrganizationID, oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	/**
	 * <p>税额</p>
	 **/
	public BigDecimal getTaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(TaxMoney, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setTaxMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TaxMoney, oid, value);
		return this;
	}

	/**
	 * <p>已发货数</p>
	 **/
	public BigDecimal getDeliveryPostQuantity(Long oid) throws Throwable {
		return value_BigDecimal(DeliveryPostQuantity, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setDeliveryPostQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(DeliveryPostQuantity, oid, value);
		return this;
	}

	/**
	 * <p>创建时间</p>
	 **/
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// Read as a Timestamp through value_Timestamp. No setter exists in this class.
		return value_Timestamp(CreateTime, oid);
	}

	/**
	 * <p>交货数量</p>
	 **/
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	public BigDecimal getICBillingQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ICBillingQuantity, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setICBillingQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ICBillingQuantity, oid, value);
		return this;
	}

	/**
	 * <p>送达方</p>
	 **/
	public Long getShipToPartyID(Long oid) throws Throwable {
		return value_Long(ShipToPartyID, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setShipToPartyID(Long oid, Long value) throws Throwable {
		setValue(ShipToPartyID, oid, value);
		return this;
	}

	public BK_Customer getShipToParty(Long oid) throws Throwable {
		if (value_Long(ShipToPartyID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID, oid));
	}

	public BK_Customer getShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID, oid));
	}

	/**
	 * <p>产品组</p>
	 **/
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		if (value_Long(DivisionID, oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
	}

	/**
	 * <p>工厂</p>
	 **/
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BigDecimal getBillingPostQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BillingPostQuantity, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setBillingPostQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BillingPostQuantity, oid, value);
		return this;
	}

	/**
	 * <p>送达方编号</p>
	 **/
	public String getShipToPartyCode(Long oid) throws Throwable {
		return value_String(ShipToPartyCode, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setShipToPartyCode(Long oid, String value) throws Throwable {
		setValue(ShipToPartyCode, oid, value);
		return this;
	}

	/**
	 * <p>价格</p>
	 **/
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}

	/**
	 * <p>外向交货单类型</p>
	 **/
	public Long getDeliveryDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DeliveryDocumentTypeID, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setDeliveryDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DeliveryDocumentTypeID, oid, value);
		return this;
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentType(Long oid) throws Throwable {
		if (value_Long(DeliveryDocumentTypeID, oid).longValue() == 0) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(DeliveryDocumentTypeID, oid));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(DeliveryDocumentTypeID, oid));
	}

	public Long getSaleBillingSOID(Long oid) throws Throwable {
		return value_Long(SaleBillingSOID, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setSaleBillingSOID(Long oid, Long value) throws Throwable {
		setValue(SaleBillingSOID, oid, value);
		return this;
	}

	/**
	 * <p>物料凭证号</p>
	 **/
	public String getMaterialVoucherDocNo(Long oid) throws Throwable {
		return value_String(MaterialVoucherDocNo, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setMaterialVoucherDocNo(Long oid, String value) throws Throwable {
		setValue(MaterialVoucherDocNo, oid, value);
		return this;
	}

	/**
	 * <p>物料代码</p>
	 **/
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode, oid);
	}

	public SD_OutDeliveryBillingStatus_Rpt setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Generic access for the one supported detail class. It loads lazily and returns the list
		// field itself, not a copy, without flushing queued deletions.
		if (tableEntityClass == ESD_OutDeliveryBillingStatus_Rpt.class) {
			initESD_OutDeliveryBillingStatus_Rpts();
			return (List<T>) (List) this.esd_outDeliveryBillingStatus_Rpts;
		}
		// Any other class gets a RuntimeException with no message, while the two methods below
		// include one.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_OutDeliveryBillingStatus_Rpt.class) {
			// Delegates, so a row made this way gets the same document append and map registration
			// as a direct call.
			return (T) newESD_OutDeliveryBillingStatus_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_OutDeliveryBillingStatus_Rpt) {
			// Routes to the typed delete, so the in-memory removal is queued exactly as with a
			// direct call.
			deleteESD_OutDeliveryBillingStatus_Rpt((ESD_OutDeliveryBillingStatus_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports the single detail class this entity supports, in a small list sized for one
		// element.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_OutDeliveryBillingStatus_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SD_OutDeliveryBillingStatus_Rpt:");
		// Prints Null while the detail list is unloaded. It never triggers a load, so the output
		// reflects only rows already in memory.
		builder.append(esd_outDeliveryBillingStatus_Rpts == null ? "Null" : esd_outDeliveryBillingStatus_Rpts.toString());
		return builder.toString();
	}

	//Load MidContextEntity
	public static SD_OutDeliveryBillingStatus_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new SD_OutDeliveryBillingStatus_Rpt_Loader bound to the given
		// context.
		return new SD_OutDeliveryBillingStatus_Rpt_Loader(context);
	}
	
	public static SD_OutDeliveryBillingStatus_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a loader for the context and loads by primary value in one call.
		return (new SD_OutDeliveryBillingStatus_Rpt_Loader(context)).load(primaryValue);
	}

}
