/*
 * Wraps a RichDocument of the PP_SelectRule form as a typed bill entity whose only table is the
 * head table EPP_SelectRule. Instances come from parseDocument, which checks the form's source
 * key; from parseRowSet, which groups the rows of a DataTable by OID; or from the loader's load
 * methods. Getters and setters read and write head fields by name through the inherited value_*
 * and setValue helpers, and each setter returns this so calls can be chained. The EPP_SelectRule
 * row object is built on first use by initEPP_SelectRule and kept in a field, so epp_selectRule(),
 * getCodeName() and tableEntities all share that one instance. newTableEntity and
 * deleteTableEntity always throw, so the head table can be neither added nor removed.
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

public class PP_SelectRule extends AbstractBillEntity {

	/**
	 * Form key shared by the source-key check in parseDocument, the metaForm lookup and the
	 * loader's constructor.
	 */
	public static final String PP_SelectRule = "PP_SelectRule";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
    /**
     * Field-name constants; each value equals its name and matches the literal strings passed to
     * value_*, setValue and the loader's addFieldValue below.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String IsLimitedStock = "IsLimitedStock";
    public static final String ShpgNotification = "ShpgNotification";
    public static final String IsDeductSafetyStock = "IsDeductSafetyStock";
    public static final String MaterialProvided = "MaterialProvided";
    public static final String Creator = "Creator";
    public static final String PlannedOrder = "PlannedOrder";
    public static final String Name = "Name";
    public static final String PurchRequisition = "PurchRequisition";
    public static final String SOID = "SOID";
    public static final String Reservation = "Reservation";
    public static final String DeliverySchedulePurchaseOrder = "DeliverySchedulePurchaseOrder";
    public static final String SalesDocument = "SalesDocument";
    public static final String IsDependencyRequire4BulkGood = "IsDependencyRequire4BulkGood";
    public static final String DependentReservation = "DependentReservation";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String ProductionOrder = "ProductionOrder";
    public static final String IsTransferStock = "IsTransferStock";
    public static final String DeliverySchedulePlanOrder = "DeliverySchedulePlanOrder";
    public static final String Deliverie = "Deliverie";
    public static final String IsBlockedStock = "IsBlockedStock";
    public static final String CreateTime = "CreateTime";
    public static final String DependentRequirement = "DependentRequirement";
    public static final String Stock_Label = "Stock_Label";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String StockTransferRequest = "StockTransferRequest";
    public static final String StockTransferSchemeLine = "StockTransferSchemeLine";
    public static final String PlndIndRequirment = "PlndIndRequirment";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String PurchaseOrder = "PurchaseOrder";
    public static final String IsUnLimitedStock = "IsUnLimitedStock";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * Values declared for the Enable field; getEnable and setEnable pass any int through
	 * unchecked, so these constants are not enforced here.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Values declared for NodeType; like Enable, setNodeType accepts any int.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Cached head-row entity. It stays null until initEPP_SelectRule finds a row or parseRowSet
	 * sees an EPP_SelectRule_ID column.
	 */
	private EPP_SelectRule epp_selectRule;

	/**
	 * Protected, so callers obtain instances through parseDocument or parseRowSet; the document
	 * field is assigned after construction.
	 */
	protected PP_SelectRule() {
	}
	
	/**
	 * Builds the head-row entity at most once. If the EPP_SelectRule table has no first row, the
	 * field stays null and every later call reads the table again until a row appears.
	 */
	private void initEPP_SelectRule() throws Throwable {
		if (this.epp_selectRule != null) {
			return;
		}
		// Needs document to be set, which parseDocument does; the row object is built from the
		// first row's OID at row index 0.
		DataTable rst = document.get_impl("EPP_SelectRule");
		if (rst.first()) {
			this.epp_selectRule = new EPP_SelectRule(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_SelectRule");
		}
	}
	
	/**
	 * Only unwraps the context's rich document; all checking happens in parseDocument.
	 */
	public static PP_SelectRule parseEntity(RichDocumentContext _context) throws Throwable {
		PP_SelectRule result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Validates only the form identity, reading no data yet. A document of any other form raises a
	 * RuntimeException instead of yielding a mis-typed entity.
	 */
	public static PP_SelectRule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(PP_SelectRule)) {
			throw new RuntimeException("数据对象不是选择规则(PP_SelectRule)的数据对象,无法生成选择规则(PP_SelectRule)实体.");
		}
		PP_SelectRule result = new PP_SelectRule();
		result.document = doc;
		return result;	
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Rows that share an OID fold
	 * into one entity: for OIDs [5, 5, 7] the result has two entities, and entity 5 keeps the head
	 * row built from row index 1 because each later row overwrites the earlier one. Each row
	 * searches the list built so far, so the cost grows with rows times distinct OIDs.
	 */
	public static List<PP_SelectRule> parseRowSet(RichDocumentContext context, DataTable rst)  throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_SelectRule> result = new ArrayList<PP_SelectRule>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_SelectRule entity = null;
			for(PP_SelectRule tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_SelectRule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The head-row object is created only when the row set carries an EPP_SelectRule_ID
			// column; otherwise epp_selectRule stays null for these entities.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_SelectRule_ID")) {
				entity.epp_selectRule = new EPP_SelectRule(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}
	
	/**
	 * OID of the rows grouped into this entity; parseRowSet compares it against each new row's
	 * OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so one MetaForm is shared by every instance and every context once it has been
	 * loaded.
	 */
	private static MetaForm metaForm;

	/**
	 * The first caller's context supplies the form through its meta factory, and every later call
	 * returns that same cached object.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_SelectRule);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build; the result is null when the head table has no row.
	 */
	public EPP_SelectRule epp_selectRule() throws Throwable {
		this.initEPP_SelectRule();
		return this.epp_selectRule;
	}

	/**
	 * Getters read the named field of the head data through the inherited helpers. ModifyTime,
	 * Creator, Modifier and CreateTime have no setters here.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public int getIsLimitedStock() throws Throwable {
		return value_Int("IsLimitedStock");
	}

	/**
	 * Setters write by field name and return this, e.g. setIsLimitedStock(1).setName("A") updates
	 * both fields on the same entity.
	 */
	public PP_SelectRule setIsLimitedStock(int IsLimitedStock) throws Throwable {
		setValue("IsLimitedStock", IsLimitedStock);
		return this;
	}

	public int getShpgNotification() throws Throwable {
		return value_Int("ShpgNotification");
	}

	public PP_SelectRule setShpgNotification(int ShpgNotification) throws Throwable {
		setValue("ShpgNotification", ShpgNotification);
		return this;
	}

	public int getIsDeductSafetyStock() throws Throwable {
		return value_Int("IsDeductSafetyStock");
	}

	public PP_SelectRule setIsDeductSafetyStock(int IsDeductSafetyStock) throws Throwable {
		setValue("IsDeductSafetyStock", IsDeductSafetyStock);
		return this;
	}

	public int getMaterialProvided() throws Throwable {
		return value_Int("MaterialProvided");
	}

	public PP_SelectRule setMaterialProvided(int MaterialProvided) throws Throwable {
		setValue("MaterialProvided", MaterialProvided);
		return this;
	}

	/**
	 * Read-only here: no setter exists for Creator.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public int getPlannedOrder() throws Throwable {
		return value_Int("PlannedOrder");
	}

	public PP_SelectRule setPlannedOrder(int PlannedOrder) throws Throwable {
		setValue("PlannedOrder", PlannedOrder);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public PP_SelectRule setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getPurchRequisition() throws Throwable {
		return value_Int("PurchRequisition");
	}

	public PP_SelectRule setPurchRequisition(int PurchRequisition) throws Throwable {
		setValue("PurchRequisition", PurchRequisition);
		return this;
	}

	public int getReservation() throws Throwable {
		return value_Int("Reservation");
	}

	public PP_SelectRule setReservation(int Reservation) throws Throwable {
		setValue("Reservation", Reservation);
		return this;
	}

	public int getDeliverySchedulePurchaseOrder() throws Throwable {
		return value_Int("DeliverySchedulePurchaseOrder");
	}

	public PP_SelectRule setDeliverySchedulePurchaseOrder(int DeliverySchedulePurchaseOrder) throws Throwable {
		setValue("DeliverySchedulePurchaseOrder", DeliverySchedulePurchaseOrder);
		return this;
	}

	public int getSalesDocument() throws Throwable {
		return value_Int("SalesDocument");
	}

	public PP_SelectRule setSalesDocument(int SalesDocument) throws Throwable {
		setValue("SalesDocument", SalesDocument);
		return this;
	}

	public int getIsDependencyRequire4BulkGood() throws Throwable {
		return value_Int("IsDependencyRequire4BulkGood");
	}

	public PP_SelectRule setIsDependencyRequire4BulkGood(int IsDependencyRequire4BulkGood) throws Throwable {
		setValue("IsDependencyRequire4BulkGood", IsDependencyRequire4BulkGood);
		return this;
	}

	public int getDependentReservation() throws Throwable {
		return value_Int("DependentReservation");
	}

	public PP_SelectRule setDependentReservation(int DependentReservation) throws Throwable {
		setValue("DependentReservation", DependentReservation);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public PP_SelectRule setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public PP_SelectRule setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public int getProductionOrder() throws Throwable {
		return value_Int("ProductionOrder");
	}

	public PP_SelectRule setProductionOrder(int ProductionOrder) throws Throwable {
		setValue("ProductionOrder", ProductionOrder);
		return this;
	}

	public int getIsTransferStock() throws Throwable {
		return value_Int("IsTransferStock");
	}

	public PP_SelectRule setIsTransferStock(int IsTransferStock) throws Throwable {
		setValue("IsTransferStock", IsTransferStock);
		return this;
	}

	public int getDeliverySchedulePlanOrder() throws Throwable {
		return value_Int("DeliverySchedulePlanOrder");
	}

	public PP_SelectRule setDeliverySchedulePlanOrder(int DeliverySchedulePlanOrder) throws Throwable {
		setValue("DeliverySchedulePlanOrder", DeliverySchedulePlanOrder);
		return this;
	}

	public int getDeliverie() throws Throwable {
		return value_Int("Deliverie");
	}

	public PP_SelectRule setDeliverie(int Deliverie) throws Throwable {
		setValue("Deliverie", Deliverie);
		return this;
	}

	public int getIsBlockedStock() throws Throwable {
		return value_Int("IsBlockedStock");
	}

	public PP_SelectRule setIsBlockedStock(int IsBlockedStock) throws Throwable {
		setValue("IsBlockedStock", IsBlockedStock);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public int getDependentRequirement() throws Throwable {
		return value_Int("DependentRequirement");
	}

	public PP_SelectRule setDependentRequirement(int DependentRequirement) throws Throwable {
		setValue("DependentRequirement", DependentRequirement);
		return this;
	}

	public String getStock_Label() throws Throwable {
		return value_String("Stock_Label");
	}

	public PP_SelectRule setStock_Label(String Stock_Label) throws Throwable {
		setValue("Stock_Label", Stock_Label);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public PP_SelectRule setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public int getStockTransferRequest() throws Throwable {
		return value_Int("StockTransferRequest");
	}

	public PP_SelectRule setStockTransferRequest(int StockTransferRequest) throws Throwable {
		setValue("StockTransferRequest", StockTransferRequest);
		return this;
	}

	public int getStockTransferSchemeLine() throws Throwable {
		return value_Int("StockTransferSchemeLine");
	}

	public PP_SelectRule setStockTransferSchemeLine(int StockTransferSchemeLine) throws Throwable {
		setValue("StockTransferSchemeLine", StockTransferSchemeLine);
		return this;
	}

	public int getPlndIndRequirment() throws Throwable {
		return value_Int("PlndIndRequirment");
	}

	public PP_SelectRule setPlndIndRequirment(int PlndIndRequirment) throws Throwable {
		setValue("PlndIndRequirment", PlndIndRequirment);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public PP_SelectRule setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PP_SelectRule setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A stored ClientID of 0 returns BK_Client.getInstance() without a lookup; any other id is
	 * loaded through the document's context. ClientID is read twice, once for the check and once
	 * for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * No zero check, so an id of 0 is passed straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public int getPurchaseOrder() throws Throwable {
		return value_Int("PurchaseOrder");
	}

	public PP_SelectRule setPurchaseOrder(int PurchaseOrder) throws Throwable {
		setValue("PurchaseOrder", PurchaseOrder);
		return this;
	}

	public int getIsUnLimitedStock() throws Throwable {
		return value_Int("IsUnLimitedStock");
	}

	public PP_SelectRule setIsUnLimitedStock(int IsUnLimitedStock) throws Throwable {
		setValue("IsUnLimitedStock", IsUnLimitedStock);
		return this;
	}

	/**
	 * Joins the head row's Code and Name with one space, so Code "R01" and Name "Main" give "R01
	 * Main". The values come from the EPP_SelectRule object rather than from value_String on this
	 * entity, so a head row must exist.
	 */
	public String getCodeName() throws Throwable {
		this.initEPP_SelectRule();
		return epp_selectRule.getCode() + " " + epp_selectRule.getName();
	}

	/**
	 * Only EPP_SelectRule is supported, and the result is a one-element list whose element may be
	 * null when there is no head row. Any other class raises a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_SelectRule.class) {
			this.initEPP_SelectRule();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_selectRule);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Always throws: one message for the head table and another for any class this entity does not
	 * own.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_SelectRule.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Always throws, whatever entity is passed in; the messages follow the same split as
	 * newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_SelectRule) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single table class this entity owns, to match what tableEntities accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss () {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_SelectRule.class);
		return result;
	}

	/**
	 * Does not trigger the lazy build, so it prints "PP_SelectRule:Null" until the head row has
	 * been accessed or set by parseRowSet.
	 */
	@Override
	public String toString() {
		return "PP_SelectRule:" + (epp_selectRule == null ? "Null" : epp_selectRule.toString());
	}

	/**
	 * Returns a fresh loader on each call, so field conditions from one query do not carry over
	 * into the next.
	 */
	public static PP_SelectRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_SelectRule_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader; if no entity is found, the loader raises an error
	 * instead of returning null.
	 */
	public static PP_SelectRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_SelectRule_Loader(context).load(primaryValue);
	}
}
