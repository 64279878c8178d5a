/*
 * Wraps a rich document of the MM_PurchasingValueKey form as a typed entity whose accessors read
 * and write header columns through the name constants declared here. Entities come from four
 * places: parseEntity or parseDocument, which check the form key and attach the document;
 * parseRowSet, which groups table rows by OID; and load, which goes through a new
 * MM_PurchasingValueKey_Loader. The single header table entity is built lazily from the document's
 * first EMM_PurchasingValueKey row and cached in a field, and emm_purchasingValueKey(),
 * tableEntities and getCodeName all go through that field. The table-entity methods refuse to add
 * or delete the header.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 采购值关键字
 */
public class MM_PurchasingValueKey extends AbstractBillEntity {
	
	/**
	 * This is the form key: parseDocument compares the form's source key with it, metaForm looks
	 * the form up by it, and toString prints it.
	 */
	public static final String MM_PurchasingValueKey = "MM_PurchasingValueKey";
	/**
	 * The Opt_ constants hold the form's operation keys; nothing in this class reads them.
	 */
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
	 * The column-name constants from here on are the keys passed to the value_ readers and to
	 * setValue.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String LblGRIRControl = "LblGRIRControl";
	public static final String UnderdeliveryToleranceLimit = "UnderdeliveryToleranceLimit";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String OverdeliveryToleranceLimit = "OverdeliveryToleranceLimit";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String DeliveryDateDeviation = "DeliveryDateDeviation";
	public static final String IsUnlimitedOverdeliveryAllowed = "IsUnlimitedOverdeliveryAllowed";
	public static final String NodeType = "NodeType";
	public static final String MinimumDeliveryQuantity = "MinimumDeliveryQuantity";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String LblVendorEvaluation = "LblVendorEvaluation";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header row entity; it stays null until initEMM_PurchasingValueKey finds a row or
	 * parseRowSet fills it.
	 */
	private EMM_PurchasingValueKey emm_purchasingValueKey;

	protected MM_PurchasingValueKey() {
		super();
	}

	private void initEMM_PurchasingValueKey() throws Throwable {
		// Builds the entity at most once; after that the cached object is returned even if the
		// document's table has since changed.
		if(this.emm_purchasingValueKey != null) return;
		DataTable dt = this.document.get_impl("EMM_PurchasingValueKey");
		// On an empty table first() is false and the field stays null, so emm_purchasingValueKey()
		// and tableEntities then hand out null.
		if(dt.first()) {
			// Builds the entity over the first row, passing the context, this bill, the table and
			// that row's OID.
			this.emm_purchasingValueKey = new EMM_PurchasingValueKey(this.document.getContext(), this, dt, dt.getLong("OID"), 0, "EMM_PurchasingValueKey");
		}
	}
	
	/**
	 * Only parseRowSet sets this field, where it holds the OID used to group rows; entities
	 * created any other way leave it null.
	 */
	private Long idForParseRowSet;
	
	public static MM_PurchasingValueKey parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the rich document the context already holds; the form check happens in
		// parseDocument.
		MM_PurchasingValueKey mm_purchasingValueKey = parseDocument(_context.getRichDocument());
		return mm_purchasingValueKey;
	}
	
	public static MM_PurchasingValueKey parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Only documents whose form source key equals the MM_PurchasingValueKey constant are
		// accepted; any other form throws a RuntimeException before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_PurchasingValueKey)) {	
			throw new RuntimeException("数据对象不是采购值关键字(MM_PurchasingValueKey)的数据对象,无法生成采购值关键字(MM_PurchasingValueKey)实体.");
		}
		MM_PurchasingValueKey mm_purchasingValueKey = new MM_PurchasingValueKey();
		// initEMM_PurchasingValueKey and getClient read through this document, so it has to be set
		// before either of them runs.
		mm_purchasingValueKey.document = document;
		return mm_purchasingValueKey;
	}
	
	public static List<MM_PurchasingValueKey> parseRowSet(RichDocumentContext context, DataTable dataTable1) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (dataTable1 == null) {
			return null;
		}
		int size = dataTable1.size();		
		List<MM_PurchasingValueKey> mm_purchasingValueKeys = new ArrayList<MM_PurchasingValueKey>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable1.getLong(i, OID);
			// rows with the same OID belong to the same entity
			MM_PurchasingValueKey mm_purchasingValueKey = null;
			// Looks through the entities made so far for one with the same OID, a linear scan for
			// each row. For example, OIDs 5, 5 and 7 in rows 0 to 2 give two entities, the first
			// shared by rows 0 and 1.
			for (MM_PurchasingValueKey tmp : mm_purchasingValueKeys) {
				if (tmp.idForParseRowSet.equals(oid)) {
					mm_purchasingValueKey = tmp;
					break;
				}
			}
			if (mm_purchasingValueKey == null) {
				mm_purchasingValueKey = new MM_PurchasingValueKey();
				// Records the OID on the new entity so that later rows with the same OID find it
				// in the scan above.
				mm_purchasingValueKey.idForParseRowSet = oid;
				mm_purchasingValueKeys.add(mm_purchasingValueKey);
			}
			
			DataTableMetaData metaData = dataTable1.getMetaData();				
			// The header entity is built only when the table has an EMM_PurchasingValueKey_ID
			// column. For a repeated OID each later row replaces the earlier entity, so in the 5,
			// 5, 7 example the first entity ends up holding row 1.
			if(metaData.constains("EMM_PurchasingValueKey_ID")) {
				mm_purchasingValueKey.emm_purchasingValueKey = new EMM_PurchasingValueKey(context, dataTable1, oid, i);
			}
			
		}		
		// Entities appear in the order their OID is first seen; parseRowSet never assigns their
		// document.
		return mm_purchasingValueKeys;
	}

	

	
	/**
	 * Static cache shared by every instance and context; the first metaForm call fills it.
	 */
	private static MetaForm metaForm = null;
	
	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call's context is used to fetch the form; later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PurchasingValueKey);
		}
		return metaForm;
	}


	/**
	 * getLblGRIRControl: GR/IR Account Management
	 * GR/IR科目管理标识
	 */
	public String getLblGRIRControl() throws Throwable {
		// Reads the named column through the inherited accessor; each getter uses the value_
		// reader that matches its return type.
		return value_String(LblGRIRControl);
	}
	/**
	 * Setters write through setValue with the fully qualified constant and return this entity, so
	 * several sets can be chained.
	 */
	public MM_PurchasingValueKey setLblGRIRControl(String LblGRIRControl) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PurchasingValueKey.LblGRIRControl, LblGRIRControl);
		return this;
	}
	
	/**
	 * getOverdeliveryToleranceLimit: Overdelivery Tolerance Limit
	 * 超量交货
	 */
	public int getOverdeliveryToleranceLimit() throws Throwable {
		return value_Int(OverdeliveryToleranceLimit);
	}
	public MM_PurchasingValueKey setOverdeliveryToleranceLimit(int OverdeliveryToleranceLimit) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PurchasingValueKey.OverdeliveryToleranceLimit, OverdeliveryToleranceLimit);
		return this;
	}
	/**
	 * Runs the lazy build before returning the cached header entity, which is null when the
	 * document table has no row.
	 */
	public EMM_PurchasingValueKey emm_purchasingValueKey() throws Throwable {
		this.initEMM_PurchasingValueKey();
		return this.emm_purchasingValueKey;
	}
	
	/**
	 * getUnderdeliveryToleranceLimit: Underdelivery Tolerance Limit
	 * 短交
	 */
	public int getUnderdeliveryToleranceLimit() throws Throwable {
		return value_Int(UnderdeliveryToleranceLimit);
	}
	public MM_PurchasingValueKey setUnderdeliveryToleranceLimit(int UnderdeliveryToleranceLimit) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PurchasingValueKey.UnderdeliveryToleranceLimit, UnderdeliveryToleranceLimit);
		return this;
	}
	
	/**
	 * getIsUnlimitedOverdeliveryAllowed: Unlimited Overdelivery Allowed
	 * 无限制超施
	 */
	public int getIsUnlimitedOverdeliveryAllowed() throws Throwable {
		return value_Int(IsUnlimitedOverdeliveryAllowed);
	}
	public MM_PurchasingValueKey setIsUnlimitedOverdeliveryAllowed(int IsUnlimitedOverdeliveryAllowed) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PurchasingValueKey.IsUnlimitedOverdeliveryAllowed, IsUnlimitedOverdeliveryAllowed);
		return this;
	}
	
	/**
	 * getName: 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public MM_PurchasingValueKey setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PurchasingValueKey.Name, Name);
		return this;
	}

	/**
	 * getDeliveryDateDeviation: Delivery Date Deviation
	 * 交货日期允许的偏差
	 */
	public int getDeliveryDateDeviation() throws Throwable {
		return value_Int(DeliveryDateDeviation);
	}
	public MM_PurchasingValueKey setDeliveryDateDeviation(int DeliveryDateDeviation) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PurchasingValueKey.DeliveryDateDeviation, DeliveryDateDeviation);
		return this;
	}
	
	
	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters only; this class declares no
	 * setters for them.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * getNodeType: Node Type
	 */
	public static final int NodeType_0 = 0;
	/**
	 * NodeType_0 and NodeType_1 are the two NodeType values declared here; getNodeType returns the
	 * raw int and setNodeType does not check against them.
	 */
	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public MM_PurchasingValueKey setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PurchasingValueKey.NodeType, NodeType);
		return this;
	}
	
	/**
	 * getMinimumDeliveryQuantity: Minimum Delivery Quantity
	 * 最小交货量
	 */
	public BigDecimal getMinimumDeliveryQuantity() throws Throwable {
		return value_BigDecimal(MinimumDeliveryQuantity);
	}
	public MM_PurchasingValueKey setMinimumDeliveryQuantity(BigDecimal MinimumDeliveryQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PurchasingValueKey.MinimumDeliveryQuantity, MinimumDeliveryQuantity);
		return this;
	}
	
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * getEnable: Enable
	 * 启用
	 */
	public static final int Enable_0 = 0;
	/**
	 * Enable_0, Enable_1 and Enable_Neg1 are the Enable values declared here; setEnable accepts
	 * any int without checking against them.
	 */
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public MM_PurchasingValueKey setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PurchasingValueKey.Enable, Enable);
		return this;
	}
	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public MM_PurchasingValueKey setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PurchasingValueKey.ClientID, ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		Long ClientID = value_Long(com.vellelia.erp.billentity.MM_PurchasingValueKey.ClientID);	
		// A ClientID of 0 returns BK_Client.getInstance() without a load; any other id is loaded
		// with this document's context. The id is read again for the load rather than taken from
		// the local variable.
		if(ClientID == 0) {
			return BK_Client.getInstance();
		}else {
			return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_PurchasingValueKey.ClientID));
		}
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls BK_Client.load, even for an id of 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));	
	}
	
	/**
	 * getLblVendorEvaluation: Vendor Evaluation
	 * 供应商评价
	 */
	public String getLblVendorEvaluation() throws Throwable {
		return value_String(LblVendorEvaluation);
	}
	public MM_PurchasingValueKey setLblVendorEvaluation(String LblVendorEvaluation) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PurchasingValueKey.LblVendorEvaluation, LblVendorEvaluation);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	
	/**
	 * getCode: 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public MM_PurchasingValueKey setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PurchasingValueKey.Code, Code);
		return this;
	}
	
	/**
	 * getNotes: 注释
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public MM_PurchasingValueKey setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PurchasingValueKey.Notes, Notes);
		return this;
	}
	
	
	/**
	 * 获取代码_名称字段值
	 */
	public String getCodeName() throws Throwable{
		// Forces the lazy header build, then reads code and name from the header entity rather
		// than through this bill's own getCode and getName.
		initEMM_PurchasingValueKey();
		// Joins the two with one space, so code A1 and name Std give "A1 Std".
		String codeName = this.emm_purchasingValueKey.getCode()+" "+this.emm_purchasingValueKey.getName(); 
		return codeName;
	}


	/**
	 * 获取表节点数据实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> objClass) throws Throwable {
		// Only the header class is recognised, compared by identity; any other class gets a
		// RuntimeException with no message.
		if(objClass == EMM_PurchasingValueKey.class){
			this.initEMM_PurchasingValueKey();
			List<T> rsList = new ArrayList<T>(1);
			// The list always has exactly one element, which is null when the document has no
			// header row.
			rsList.add((T)this.emm_purchasingValueKey);
			return rsList;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增表节点数据实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> objClass) throws Throwable{
		//header table.
		if(objClass == EMM_PurchasingValueKey.class){
			// The header exists once per bill, so adding one is refused; any other class is
			// reported below as an unknown table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 根据数据实体删除表节点数据
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		//header table.
		if(tableEntity instanceof EMM_PurchasingValueKey){
			// Deleting the header is refused in the same way, and any other entity is reported as
			// an unknown table type.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有表节点数据类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds only the header class, the same single class that tableEntities accepts.
		Collection<Class<T>> rsCollection = EntityUtil.newSmallArrayList(1);
		rsCollection.add((Class<T>)EMM_PurchasingValueKey.class);
		return rsCollection;
	}
	
	/**
	 * Reads the cached field directly without the lazy build, so it prints
	 * "MM_PurchasingValueKey:Null" until something has built the header.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(MM_PurchasingValueKey).append(":")
		.append(emm_purchasingValueKey == null? "Null" : emm_purchasingValueKey.toString());
		return sb.toString();
	}

	/**
	 * Creates a new loader on each call, so conditions never carry over from one query to the
	 * next.
	 */
	public static MM_PurchasingValueKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_PurchasingValueKey_Loader(context);
	}
	
	public static MM_PurchasingValueKey load(RichDocumentContext context, Long OID) throws Throwable {
		// Delegates to the loader's OID lookup on a loader made just for this call, so no
		// conditions added elsewhere reach its guard.
		return loader(context).load(OID);
	}
}
