/*
 * Wraps a RichDocument of the QM_CostsAppraisalOrderTypesCostingParameter form as a typed entity
 * whose single head table, EQM_OrderTypeCostingPara, is exposed through typed getters and setters.
 * Instances come from parseDocument, which checks the form's source key before attaching the
 * document, or from parseRowSet, which groups query rows by OID and builds head rows directly. The
 * head row entity is created lazily from the document's first table row and cached in a field,
 * which the accessor, tableEntities and toString share. Reference getters turn stored IDs into
 * loaded entities, returning a getInstance() value for ID 0. The static loader and load methods
 * hand lookups to the companion loader class.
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

/**
 * 成本评估订单类型的成本核算参数
 */
public class QM_CostsAppraisalOrderTypesCostingParameter extends AbstractBillEntity {

	/**
	 * Form key compared against the metadata source key in parseDocument and passed to the
	 * loader's constructor; its value matches the class name.
	 */
	public static final String QM_CostsAppraisalOrderTypesCostingParameter = "QM_CostsAppraisalOrderTypesCostingParameter";
	
	/**
	 * Each constant's value is its own name without the Opt_ prefix.
	 */
	public static final String Opt_ShowBill = "ShowBill";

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
	 * Field keys; the getters and setters below pass the same literals to value_Long,
	 * value_Timestamp, value_String and setValue.
	 */
	public static final String CostingVariantID = "CostingVariantID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String LblQMProductCostAccountingDefaultValues = "LblQMProductCostAccountingDefaultValues";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String POID = "POID";
	

	/**
	 * Cached head row entity. It stays null until initEQM_OrderTypeCostingPara finds a row or
	 * parseRowSet fills it.
	 */
	private EQM_OrderTypeCostingPara eqm_orderTypeCostingPara;

	/**
	 * OID of the row group this entity stands for. Only parseRowSet sets it, and parseRowSet uses
	 * it to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected so that entities are built through parseDocument or parseRowSet, which attach the
	 * document or row data right after construction.
	 */
	protected QM_CostsAppraisalOrderTypesCostingParameter() {
		super();
	}

	@SuppressWarnings("deprecation")
	private void initEQM_OrderTypeCostingPara() throws Throwable {
		// The cache check makes repeat calls cheap. The field is only set when a row exists, so an
		// empty table leaves it null and every later call reads the table again.
		if (this.eqm_orderTypeCostingPara != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EQM_OrderTypeCostingPara");
		// Only the first row is used, built with row index 0 and that row's OID, because the head
		// table is treated as single-row.
		if (rst.first()) {
			this.eqm_orderTypeCostingPara = new EQM_OrderTypeCostingPara(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_OrderTypeCostingPara");
		}
	}

	/**
	* 内部使用的名为: QM_CostsAppraisalOrderTypesCostingParameter 的实体对象加载的方法 
 	*/
	public static QM_CostsAppraisalOrderTypesCostingParameter parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the RichDocument out of the context and reuses parseDocument, so the same form
		// check applies.
		QM_CostsAppraisalOrderTypesCostingParameter result = parseDocument(_context.getRichDocument());
		return result;
	}

	@SuppressWarnings("deprecation")
	/**
	* 内部使用的名为：QM_CostsAppraisalOrderTypesCostingParameter 的实体对象加载的方法 
 	*/
	public static QM_CostsAppraisalOrderTypesCostingParameter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so such a document never becomes this entity type.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_CostsAppraisalOrderTypesCostingParameter)) {
			throw new RuntimeException("数据对象不是成本评估订单类型的成本核算参数(QM_CostsAppraisalOrderTypesCostingParameter)的数据对象,无法生成成本评估订单类型的成本核算参数(QM_CostsAppraisalOrderTypesCostingParameter)实体.");
		}
		QM_CostsAppraisalOrderTypesCostingParameter result = new QM_CostsAppraisalOrderTypesCostingParameter();
		result.document = doc;
		return result;
	}

	/**
	* 内部使用的名为：QM_CostsAppraisalOrderTypesCostingParameter 的实体对象加载的方法 
 	*/
	public static List<QM_CostsAppraisalOrderTypesCostingParameter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, so callers must handle both.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_CostsAppraisalOrderTypesCostingParameter> result = new ArrayList<QM_CostsAppraisalOrderTypesCostingParameter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_CostsAppraisalOrderTypesCostingParameter entity = null;
			// A linear search over the entities built so far merges rows that share an OID. For
			// example, OIDs 5, 5, 7 give two entities, and the second row for 5 replaces the head
			// row built from the first.
			for (QM_CostsAppraisalOrderTypesCostingParameter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_CostsAppraisalOrderTypesCostingParameter();
				// The new entity carries only its OID; no document is attached on this path.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
				// The head row is built only when the row set has the EQM_OrderTypeCostingPara_ID
				// column. Otherwise the entity holds just its OID.
				if (metaData.constains("EQM_OrderTypeCostingPara_ID")) {
					entity.eqm_orderTypeCostingPara = new EQM_OrderTypeCostingPara(context, rst, oid, rowIndex);
				}
		}

		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Caches the MetaForm in a static field on the first call, so later calls return it without
	 * consulting the given context.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(QM_CostsAppraisalOrderTypesCostingParameter);
		}
		return metaForm;
	}

	/**
	 * Shared by all instances and all contexts.
	 */
	private static MetaForm metaForm;

    /**
	* 获取EQM_OrderTypeCostingPara的实体数据对象
	*/
	public EQM_OrderTypeCostingPara eqm_orderTypeCostingPara() throws Throwable {
		// Triggers the lazy load. The result is null when the document has no head row and
		// parseRowSet preset none.
		this.initEQM_OrderTypeCostingPara();
		return this.eqm_orderTypeCostingPara;
	}
	
	/**
	* 获取 CostingVariantID ：Long
	*/
	public Long getCostingVariantID() throws Throwable {
		return value_Long("CostingVariantID");
	} 

	/**
	* 设置 CostingVariantID ：Long
	*/
	public QM_CostsAppraisalOrderTypesCostingParameter setCostingVariantID(Long CostingVariantID) throws Throwable {		
		setValue("CostingVariantID", CostingVariantID);
		return this;
	}

	/**
	* 获取成本核算变式
	*/
	public ECO_CostingVariant getCostingVariant() throws Throwable { 
		// A stored ID of 0 is treated as no reference: getInstance() is returned and no lookup
		// runs.
		if (value_Long("CostingVariantID").longValue() == 0L) {
			return ECO_CostingVariant.getInstance(); 
		}
		return ECO_CostingVariant.load(document.getContext(), value_Long("CostingVariantID"));
	}

	/**
	 * Skips the 0 check and always goes to ECO_CostingVariant.load with the stored ID.
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable { 
		return ECO_CostingVariant.load(document.getContext(), value_Long("CostingVariantID"));
	}

	/**
	* 获取 ModifyTime ：Timestamp
	*/
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only in this class, no
		// setters.
		return value_Timestamp("ModifyTime");
	} 

	/**
	* 获取 CreateTime ：Timestamp
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	} 

	/**
	* 获取 Creator ：Long
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	} 

	/**
	* 获取 PlantID ：Long
	*/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	} 

	/**
	* 设置 PlantID ：Long
	*/
	public QM_CostsAppraisalOrderTypesCostingParameter setPlantID(Long PlantID) throws Throwable {		
		setValue("PlantID", PlantID);
		return this;
	}

	/**
	* 获取工厂
	*/
	public BK_Plant getPlant() throws Throwable { 
		// Applies the same 0 rule as getCostingVariant to PlantID and BK_Plant.
		if (value_Long("PlantID").longValue() == 0L) {
			return BK_Plant.getInstance(); 
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable { 
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	/**
	* 获取 SOID ：Long
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	} 

	/**
	* 设置 SOID ：Long
	*/
	public QM_CostsAppraisalOrderTypesCostingParameter setSOID(Long SOID) throws Throwable {		
		setValue("SOID", SOID);
		return this;
	}

	/**
	* 获取 订单类型ID ：Long
	*/
	public Long getOrderTypeID() throws Throwable {
		return value_Long("OrderTypeID");
	} 

	/**
	* 设置 订单类型ID ：Long
	*/
	public QM_CostsAppraisalOrderTypesCostingParameter setOrderTypeID(Long OrderTypeID) throws Throwable {		
		setValue("OrderTypeID", OrderTypeID);
		return this;
	}

	/**
	* 获取订单类型
	*/
	public EQM_OrderType getOrderType() throws Throwable { 
		// Applies the same 0 rule to OrderTypeID, with getOrderTypeNotNull below skipping it.
		if (value_Long("OrderTypeID").longValue() == 0L) {
			return EQM_OrderType.getInstance(); 
		}
		return EQM_OrderType.load(document.getContext(), value_Long("OrderTypeID"));
	}

	public EQM_OrderType getOrderTypeNotNull() throws Throwable { 
		return EQM_OrderType.load(document.getContext(), value_Long("OrderTypeID"));
	}

	/**
	* 获取 ClientID ：Long
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	} 

	/**
	* 设置 ClientID ：Long
	*/
	public QM_CostsAppraisalOrderTypesCostingParameter setClientID(Long ClientID) throws Throwable {		
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	* 获取集团
	*/
	public BK_Client getClient() throws Throwable { 
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance(); 
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable { 
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	* 获取 产品成本核算-默认值 ：String
	*/
	public String getLblQMProductCostAccountingDefaultValues() throws Throwable {
		return value_String("LblQMProductCostAccountingDefaultValues");
	} 

	/**
	* 设置 产品成本核算-默认值 ：String
	*/
	public QM_CostsAppraisalOrderTypesCostingParameter setLblQMProductCostAccountingDefaultValues(String LblQMProductCostAccountingDefaultValues) throws Throwable {		
		setValue("LblQMProductCostAccountingDefaultValues", LblQMProductCostAccountingDefaultValues);
		return this;
	}

	/**
	* 获取 Modifier ：Long
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	} 


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	
		// Only the head table class is recognised. The returned list has exactly one element,
		// which is null when no head row was found.
		if (tableEntityClass == EQM_OrderTypeCostingPara.class) {
			this.initEQM_OrderTypeCostingPara();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eqm_orderTypeCostingPara);
			return result;
		}
	
		//表不存在时抛错
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	
		if (tableEntityClass == EQM_OrderTypeCostingPara.class) {
			// Every path throws: the head table refuses new rows, and any other class is unknown
			// to this entity.
			throw new RuntimeException("头表不能新增");
		}
	
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "unused" })
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	
		// Deletion likewise always throws, whether the row belongs to the head table or to an
		// unknown type.
		if (tableEntity instanceof EQM_OrderTypeCostingPara) {
			throw new RuntimeException("头表不能删除");
		}
	
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this entity owns, matching the single branch in tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_OrderTypeCostingPara.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached field directly without calling initEQM_OrderTypeCostingPara. An entity
		// whose head row was never requested prints
		// "QM_CostsAppraisalOrderTypesCostingParameter:Null" even when its document has a row.
		return new StringBuilder("QM_CostsAppraisalOrderTypesCostingParameter")
		.append(":").append(this.eqm_orderTypeCostingPara == null ? "Null" : this.eqm_orderTypeCostingPara.toString() )
		.toString();
	}
	
	/**
	 * 静态构造
	 */
	public static QM_CostsAppraisalOrderTypesCostingParameter_Loader loader(RichDocumentContext _midContext) throws Throwable {
		// Each call returns a new loader, so conditions added to earlier loaders don't carry over.
		return new QM_CostsAppraisalOrderTypesCostingParameter_Loader(_midContext);
	}
	
	/**
	 * 按OID加载数据实体
	 */	
	public static QM_CostsAppraisalOrderTypesCostingParameter load(RichDocumentContext _midContext, Long _OID) throws Throwable {
		// Calls load(_OID) on a loader that no setter has touched, keeping to the rule that key
		// lookup runs with no other condition.
		return new QM_CostsAppraisalOrderTypesCostingParameter_Loader(_midContext).load(_OID);
	}


}
