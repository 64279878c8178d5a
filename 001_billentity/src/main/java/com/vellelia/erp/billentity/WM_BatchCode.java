/*
 * Wraps a RichDocument whose form key is WM_BatchCode as a typed bill entity, and exposes its
 * header fields through getters and setters that read and write by field key with value_String,
 * value_Long, value_Timestamp and setValue. The one header table, EWM_BatchCodeHead, is built
 * lazily from the document's table the first time it is asked for. parseRowSet takes another path:
 * it groups the rows of a flat DataTable by OID into entities that have no document. ID fields
 * come with lookup getters that load the referenced entity through the document's context, and the
 * header table can be listed but never added to or removed.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings("unused")
public class WM_BatchCode extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the resolved source key against it, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String WM_BatchCode = "WM_BatchCode";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys that the getters and setters below pass to value_* and setValue.
	 */
	public static final String HeadLabel2 = "HeadLabel2";
	public static final String HeadLabel3 = "HeadLabel3";
	public static final String ModifyTime = "ModifyTime";
	public static final String CostOrderID = "CostOrderID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String Creator = "Creator";
	public static final String NetworkID = "NetworkID";
	public static final String SOID = "SOID";
	public static final String InStockDate = "InStockDate";
	public static final String Modifier = "Modifier";
	public static final String WBSElementID = "WBSElementID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String GenCodeBtn = "GenCodeBtn";
	public static final String VendorID = "VendorID";
	public static final String CreateTime = "CreateTime";
	public static final String Label1 = "Label1";
	public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
	public static final String OID = "OID";
	public static final String InStockTime = "InStockTime";
	public static final String BatchCode = "BatchCode";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String HeadLabel4 = "HeadLabel4";
	public static final String POID = "POID";

	/**
	 * Header table entity: null until initEWM_BatchCodeHead or parseRowSet fills it, and toString
	 * prints "Null" while it stays null.
	 */
	private EWM_BatchCodeHead ewm_batchCodeHead;
	
	/**
	 * Set only by parseRowSet, to match later rows with the same OID to this entity; entities from
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one cached form is shared by all instances and contexts once metaForm has filled
	 * it.
	 */
	private static MetaForm metaForm;
	/**
	 * Within this class, instances are created by parseDocument, which sets document, and by
	 * parseRowSet, which sets idForParseRowSet.
	 */
	protected WM_BatchCode() {
		super();
	}

	/**
	 	  ewm_batchCodeHead
	*/
	private void initEWM_BatchCodeHead() throws Throwable {
		// The early return makes the load run at most once per entity, and it keeps a header that
		// parseRowSet already set.
		if(ewm_batchCodeHead != null) {
			return;
		}
		// Only the first row of the document's header table is used; if the table has no row, the
		// field stays null, the accessor returns null, and the next call tries again.
		DataTable rst = this.document.get_impl("EWM_BatchCodeHead");
		if (rst.first()) {
			// The header is bound to this bill, to the row's OID, and to row index 0 of the table
			// named EWM_BatchCodeHead.
			this.ewm_batchCodeHead = new EWM_BatchCodeHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EWM_BatchCodeHead");
		}	
	}
	
	/**
	 * Delegates to parseDocument with the context's current RichDocument, so the same form-key
	 * check applies.
	 */
	public static WM_BatchCode parseEntity(RichDocumentContext _context) throws Throwable {
		WM_BatchCode result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static WM_BatchCode parseDocument(RichDocument doc) throws Throwable {
		// The key comes from IDLookup on the form metadata and must equal WM_BatchCode exactly;
		// any other form throws a RuntimeException before an entity is created.
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if(!formKey.equals(WM_BatchCode)){
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662fWMS\u6279\u6b21(WM_BatchCode)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210WMS\u6279\u6b21(WM_BatchCode)\u5b9e\u4f53.");
		}
		WM_BatchCode result = new WM_BatchCode();
		// Only the document is attached here; no table data is read until a getter or
		// ewm_batchCodeHead needs it.
		result.document = doc;
		return result;	
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Each row's OID selects an
	 * entity: the first row with an unseen OID creates one, and later rows with that OID reuse it.
	 * For example, rows with OIDs 5, 7, 5 give a list of two entities, 5 then 7, in order of first
	 * appearance.
	 */
	public static List<WM_BatchCode> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<WM_BatchCode> result = new ArrayList<WM_BatchCode>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {	
			Long oid = rst.getLong(rowIndex, "OID");
			WM_BatchCode entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for(WM_BatchCode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
	
			if (entity == null) {
				entity = new WM_BatchCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			
			// The header is built only when the table has an EWM_BatchCodeHead_ID column. For a
			// repeated OID each later row replaces the earlier header, so for OIDs 5, 7, 5 entity
			// 5 ends up with the header from row index 2.
			if (metaData.constains("EWM_BatchCodeHead_ID")) {
				entity.ewm_batchCodeHead = new EWM_BatchCodeHead(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	
	}
	
	/**
	 * The first call loads the form from the given context's meta factory. Later calls return the
	 * cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_BatchCode);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy header load, so it can return null when the document's header table is
	 * empty.
	 */
	public EWM_BatchCodeHead ewm_batchCodeHead() throws Throwable {
		initEWM_BatchCodeHead();
		return ewm_batchCodeHead;
	}
	/**
	 * Each plain getter reads the current value of its field key from the bill.
	 */
	public String getHeadLabel2() throws Throwable {
		return value_String(HeadLabel2);
	}
	/**
	 * The parameter shadows the constant of the same name, so this.HeadLabel2 is needed to name
	 * the key. Returning this lets setter calls be chained.
	 */
	public WM_BatchCode setHeadLabel2(String HeadLabel2) throws Throwable {
		setValue(this.HeadLabel2, HeadLabel2);
		return this;
	}

	public String getHeadLabel3() throws Throwable {
		return value_String(HeadLabel3);
	}
	public WM_BatchCode setHeadLabel3(String HeadLabel3) throws Throwable {
		setValue(this.HeadLabel3, HeadLabel3);
		return this;
	}

	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters only; this class offers no way to
	 * set them.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public Long getCostOrderID() throws Throwable {
		return value_Long(CostOrderID);		
	}
	public WM_BatchCode setCostOrderID(Long CostOrderID) throws Throwable {
		setValue(this.CostOrderID, CostOrderID);
		return this;
	}
	/**
	 * An ID of 0 returns ECO_CostOrder.getInstance() without touching storage; any other ID is
	 * loaded through the document's context. The other lookup getters below follow the same
	 * pattern.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if (value_Long(CostOrderID).longValue() == 0) {return ECO_CostOrder.getInstance();}
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID));
	}
	/**
	 * Skips the zero check and always calls load, even when the ID is 0.
	 */
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);		
	}
	public WM_BatchCode setMaterialID(Long MaterialID) throws Throwable {
		setValue(this.MaterialID, MaterialID);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0) {return BK_Material.getInstance();}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);		
	}
	public WM_BatchCode setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		setValue(this.MaterialGroupID, MaterialGroupID);
		return this;
	}
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(MaterialGroupID).longValue() == 0) {return BK_MaterialGroup.getInstance();}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID));
	}
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID));
	}

	/**
	 * The source order SOID fields are kept as raw IDs, with no lookup getters in this class.
	 */
	public Long getSrcSaleOrderSOID() throws Throwable {
		return value_Long(SrcSaleOrderSOID);		
	}
	public WM_BatchCode setSrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		setValue(this.SrcSaleOrderSOID, SrcSaleOrderSOID);
		return this;
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);		
	}
	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);		
	}
	public WM_BatchCode setNetworkID(Long NetworkID) throws Throwable {
		setValue(this.NetworkID, NetworkID);
		return this;
	}
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long(NetworkID).longValue() == 0) {return EPS_Network.getInstance();}
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID));
	}
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID));
	}

	/**
	 * InStockDate is read and written as a Long, while InStockTime uses a Timestamp.
	 */
	public Long getInStockDate() throws Throwable {
		return value_Long(InStockDate);		
	}
	public WM_BatchCode setInStockDate(Long InStockDate) throws Throwable {
		setValue(this.InStockDate, InStockDate);
		return this;
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);		
	}
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);		
	}
	public WM_BatchCode setWBSElementID(Long WBSElementID) throws Throwable {
		setValue(this.WBSElementID, WBSElementID);
		return this;
	}
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).longValue() == 0) {return EPS_WBSElement.getInstance();}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}
	public WM_BatchCode setSpecialIdentity(String SpecialIdentity) throws Throwable {
		setValue(this.SpecialIdentity, SpecialIdentity);
		return this;
	}

	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String(DynIdentityIDItemKey);
	}
	public WM_BatchCode setDynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		setValue(this.DynIdentityIDItemKey, DynIdentityIDItemKey);
		return this;
	}

	public String getGenCodeBtn() throws Throwable {
		return value_String(GenCodeBtn);
	}
	public WM_BatchCode setGenCodeBtn(String GenCodeBtn) throws Throwable {
		setValue(this.GenCodeBtn, GenCodeBtn);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);		
	}
	public WM_BatchCode setVendorID(Long VendorID) throws Throwable {
		setValue(this.VendorID, VendorID);
		return this;
	}
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).longValue() == 0) {return BK_Vendor.getInstance();}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}
	public WM_BatchCode setLabel1(String Label1) throws Throwable {
		setValue(this.Label1, Label1);
		return this;
	}

	public Long getSrcProductionOrderSOID() throws Throwable {
		return value_Long(SrcProductionOrderSOID);		
	}
	public WM_BatchCode setSrcProductionOrderSOID(Long SrcProductionOrderSOID) throws Throwable {
		setValue(this.SrcProductionOrderSOID, SrcProductionOrderSOID);
		return this;
	}
	public Timestamp getInStockTime() throws Throwable {
		return value_Timestamp(InStockTime);
	}
	public WM_BatchCode setInStockTime(Timestamp InStockTime) throws Throwable {
		setValue(this.InStockTime, InStockTime);
		return this;
	}
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}
	public WM_BatchCode setBatchCode(String BatchCode) throws Throwable {
		setValue(this.BatchCode, BatchCode);
		return this;
	}
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long(SrcPurchaseOrderSOID);		
	}
	public WM_BatchCode setSrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		setValue(this.SrcPurchaseOrderSOID, SrcPurchaseOrderSOID);
		return this;
	}
	public Long getDynIdentityID() throws Throwable {
		return value_Long(DynIdentityID);		
	}
	public WM_BatchCode setDynIdentityID(Long DynIdentityID) throws Throwable {
		setValue(this.DynIdentityID, DynIdentityID);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);		
	}
	public WM_BatchCode setClientID(Long ClientID) throws Throwable {
		setValue(this.ClientID, ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {return BK_Client.getInstance();}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public String getHeadLabel4() throws Throwable {
		return value_String(HeadLabel4);
	}
	public WM_BatchCode setHeadLabel4(String HeadLabel4) throws Throwable {
		setValue(this.HeadLabel4, HeadLabel4);
		return this;
	}

		/**
		 * Only EWM_BatchCodeHead is accepted. It runs the lazy load and returns a one-element
		 * list, whose element is null if the document has no header row; any other class throws a
		 * RuntimeException with no message.
		 */
		@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{ 
		if (tableEntityClass == EWM_BatchCodeHead.class) {
					initEWM_BatchCodeHead();
	List<T> result = new ArrayList<T>(1);
	result.add((T) this.ewm_batchCodeHead);
	return result;
				}
		throw new RuntimeException();
		}

		/**
		 * Throws for every class, with one fixed message for the header class and another for
		 * unknown classes, so no table rows can be added through this entity.
		 */
		public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_BatchCodeHead.class) {
					throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
			}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
		}
	
	/**
	 * Deletion behaves the same way: it throws for the header table and for any other table
	 * entity, so the header row can't be removed here.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_BatchCodeHead) {
					throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
			} 
		else {
			throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
		}
	}
	
	/**
	 * Lists the single table class, matching the one class that tableEntities accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()	{
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EWM_BatchCodeHead.class);
		return result;
	}
	
	/**
	 * Reads the field directly without triggering the lazy load, so an entity whose header has not
	 * been accessed prints "WM_BatchCode:Null" even when its document holds a header row.
	 */
	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("WM_BatchCode").append(":")
		.append(this.ewm_batchCodeHead == null? "Null" : this.ewm_batchCodeHead.toString());
		return strBuilder.toString();
	}

	/**
	 * Each call creates a new WM_BatchCode_Loader bound to the given context.
	 */
	public static WM_BatchCode_Loader loader(RichDocumentContext _context) throws Throwable {
		return new WM_BatchCode_Loader(_context);
	}

	/**
	 * A fresh loader is built on every call, so separate loads share no loader state.
	 */
	public static WM_BatchCode load(RichDocumentContext context, Long oid) throws Throwable	{
		return  loader(context).load(oid);
	}
}
