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
 * 返回供应商
 * 
 * @generated
 */
public class MM_ReturnsToVendor extends AbstractBillEntity {

	/**
	 * @generated
	 */
	public static final String MM_ReturnsToVendor = "MM_ReturnsToVendor";

	/**
	 * @generated
	 */
	public static final String Opt_BillEdit = "BillEdit";

	/**
	 * @generated
	 */
	public static final String Opt_BillSave = "BillSave";

	/**
	 * @generated
	 */
	public static final String Opt_BillCancel = "BillCancel";

	/**
	 * @generated
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";

	/**
	 * @generated
	 */
	public static final String Opt_TRRequest = "TRRequest";

	/**
	 * @generated
	 */
	public static final String Opt_AddTRRequest = "AddTRRequest";

	/**
	 * @generated
	 */
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	/**
	 * @generated
	 */
	public static final String Opt_UIClose = "UIClose";

	/**
	 * @generated
	 */
	public static final String IsSelect = "IsSelect";

	/**
	 * @generated
	 */
	public static final String SOID = "SOID";

	/**
	 * @generated
	 */
	public static final String VERID = "VERID";

	/**
	 * @generated
	 */
	public static final String OID = "OID";

	/**
	 * @generated
	 */
	public static final String DVERID = "DVERID";

	/**
	 * @generated
	 */
	public static final String PurchasingDocumentTypeID = "PurchasingDocumentTypeID";

	/**
	 * @generated
	 */
	public static final String PlantID = "PlantID";

	/**
	 * @generated
	 */
	public static final String ReVenDeliveryDocumentTypeID = "ReVenDeliveryDocumentTypeID";

	/**
	 * @generated
	 */
	public static final String POID = "POID";

	/**
	 * @generated
	 */
	private List<EMM_AssignRVDtlCheckingRule> emm_assignRVDtlCheckingRules;

	/**
	 * @generated
	 */
	private List<EMM_AssignRVDtlCheckingRule> emm_assignRVDtlCheckingRule_tmp;

	/**
	 * @generated
	 */
	private Map<Long, EMM_AssignRVDtlCheckingRule> emm_assignRVDtlCheckingRuleMap;

	private boolean emm_assignRVDtlCheckingRule_init;

	/**
	 * @generated
	 */
	protected MM_ReturnsToVendor() {
		super();
	}

	/**
	 * @generated
	 */
	public void initEMM_AssignRVDtlCheckingRules() throws Throwable {
		if (this.emm_assignRVDtlCheckingRule_init) {
			return;
		}
		this.emm_assignRVDtlCheckingRuleMap = new HashMap<Long, EMM_AssignRVDtlCheckingRule>();
		this.emm_assignRVDtlCheckingRules = EMM_AssignRVDtlCheckingRule.getTableEntities(this.document.getContext(), this, "EMM_AssignRVDtlCheckingRule", EMM_AssignRVDtlCheckingRule.class, this.emm_assignRVDtlCheckingRuleMap);
		this.emm_assignRVDtlCheckingRule_init = true;
	}

	private Long idForParseRowSet;

	/**
	 * @generated
	 */
	public static MM_ReturnsToVendor parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ReturnsToVendor result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * @generated
	 */
	public static MM_ReturnsToVendor parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ReturnsToVendor)) {
			throw new RuntimeException("数据对象不是返回供应商(MM_ReturnsToVendor)的数据对象,无法生成返回供应商(MM_ReturnsToVendor)实体.");
		}
		MM_ReturnsToVendor result = new MM_ReturnsToVendor();
		result.document = doc;
		return result;
	}

	/**
	 * @generated
	 */
	public static List<MM_ReturnsToVendor> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<MM_ReturnsToVendor> result = new ArrayList<MM_ReturnsToVendor>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ReturnsToVendor entity = null;
			for (MM_ReturnsToVendor tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ReturnsToVendor();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_AssignRVDtlCheckingRule_ID")) {
				if (entity.emm_assignRVDtlCheckingRules == null) {
					entity.emm_assignRVDtlCheckingRules = new DelayTableEntities();
					entity.emm_assignRVDtlCheckingRuleMap = new HashMap<Long, EMM_AssignRVDtlCheckingRule>();
				}
				EMM_AssignRVDtlCheckingRule dtl = new EMM_AssignRVDtlCheckingRule(context, rst, oid, rowIndex);
				entity.emm_assignRVDtlCheckingRules.add(dtl);
				entity.emm_assignRVDtlCheckingRuleMap.put(oid, dtl);
			}
		}
		return result;
	}

	//从列表中移除已标记删除的临时元素
	private void deleteALLTmp() {
		if (emm_assignRVDtlCheckingRules != null && this.emm_assignRVDtlCheckingRule_tmp != null) {
			if (this.emm_assignRVDtlCheckingRule_tmp.size() > 0) {
				this.emm_assignRVDtlCheckingRules.removeAll(this.emm_assignRVDtlCheckingRule_tmp);
				this.emm_assignRVDtlCheckingRule_tmp.clear();
				this.emm_assignRVDtlCheckingRule_tmp = null;
			}
		}
	}

	/**
	 * @generated
	 */
	private static MetaForm metaForm;

	/**
	 * @generated
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ReturnsToVendor);
		return metaForm;
	}

	/**
	 * @generated
	 */
	public List<EMM_AssignRVDtlCheckingRule> emm_assignRVDtlCheckingRules() throws Throwable {
		deleteALLTmp();
		this.initEMM_AssignRVDtlCheckingRules();
		return new ArrayList<EMM_AssignRVDtlCheckingRule>(this.emm_assignRVDtlCheckingRules);
	}

	/**
	 * @generated
	 */
	public int emm_assignRVDtlCheckingRuleSize() throws Throwable {
		deleteALLTmp();
		this.initEMM_AssignRVDtlCheckingRules();
		return this.emm_assignRVDtlCheckingRules.size();
	}

	/**
	 * @generated
	 */
	public EMM_AssignRVDtlCheckingRule emm_assignRVDtlCheckingRule(Long primaryValue) throws Throwable {		
		deleteALLTmp();
		if (primaryValue <= 0L)
			return null;
		if (this.emm_assignRVDtlCheckingRule_init) {
			if (this.emm_assignRVDtlCheckingRuleMap.containsKey(primaryValue)) {
				return this.emm_assignRVDtlCheckingRuleMap.get(primaryValue);
			}
			EMM_AssignRVDtlCheckingRule dtl = EMM_AssignRVDtlCheckingRule.getTableEntitie(this.document.getContext(), this, "EMM_AssignRVDtlCheckingRule", primaryValue);
			this.emm_assignRVDtlCheckingRuleMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_assignRVDtlCheckingRules == null) {
			this.emm_assignRVDtlCheckingRules = new ArrayList<EMM_AssignRVDtlCheckingRule>();
			this.emm_assignRVDtlCheckingRuleMap = new HashMap<Long, EMM_AssignRVDtlCheckingRule>();
		} else if (this.emm_assignRVDtlCheckingRuleMap.containsKey(primaryValue)) {
			return this.emm_assignRVDtlCheckingRuleMap.get(primaryValue);
		} 
		EMM_AssignRVDtlCheckingRule dtl = EMM_AssignRVDtlCheckingRule.getTableEntitie(this.document.getContext(), this, "EMM_AssignRVDtlCheckingRule", primaryValue);
		if (dtl == null)
			return null;
		this.emm_assignRVDtlCheckingRules.add(dtl);
		this.emm_assignRVDtlCheckingRuleMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * @generated
	 */
	public List<EMM_AssignRVDtlCheckingRule> emm_assignRVDtlCheckingRules(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_AssignRVDtlCheckingRule.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_assignRVDtlCheckingRules(), columnName, filterValue);
	}

	/**
	 * @generated
	 */
	public EMM_AssignRVDtlCheckingRule newEMM_AssignRVDtlCheckingRule() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_AssignRVDtlCheckingRule",this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_AssignRVDtlCheckingRule");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_AssignRVDtlCheckingRule dtl = new EMM_AssignRVDtlCheckingRule(this.document.getContext(), this, rst, oid, rowIndex, "EMM_AssignRVDtlCheckingRule");
		if (!this.emm_assignRVDtlCheckingRule_init) {
			this.emm_assignRVDtlCheckingRules = new ArrayList<EMM_AssignRVDtlCheckingRule>();
			this.emm_assignRVDtlCheckingRuleMap = new HashMap<Long, EMM_AssignRVDtlCheckingRule>();
		}
		this.emm_assignRVDtlCheckingRules.add(dtl);
		this.emm_assignRVDtlCheckingRuleMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * @generated
	 */
	public void deleteEMM_AssignRVDtlCheckingRule(EMM_AssignRVDtlCheckingRule dtl) throws Throwable {
		if (this.emm_assignRVDtlCheckingRule_tmp == null) {
			this.emm_assignRVDtlCheckingRule_tmp = new ArrayList<EMM_AssignRVDtlCheckingRule>();
		}
		this.emm_assignRVDtlCheckingRule_tmp.add(dtl);
		if (this.emm_assignRVDtlCheckingRules instanceof EntityArrayList) {
			((EntityArrayList<EMM_AssignRVDtlCheckingRule>)this.emm_assignRVDtlCheckingRules).initAll();
		}
		if (this.emm_assignRVDtlCheckingRuleMap != null) {
			this.emm_assignRVDtlCheckingRuleMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_AssignRVDtlCheckingRule", dtl.oid);
	}

	/**
	 * 选择
	 * @return value: IsSelect
	 * @throws Throwable 
	 * @generated
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}

	/**
	 * 选择
	 * @param value IsSelect
	 * @throws Throwable 
	 * @generated
	 */
	public MM_ReturnsToVendor setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	/**
	 * 采购凭证类型
	 * @return value: PurchasingDocumentTypeID
	 * @throws Throwable 
	 * @generated
	 */
	public Long getPurchasingDocumentTypeID(Long oid) throws Throwable {
		return value_Long("PurchasingDocumentTypeID",oid);
	}

	/**
	 * 采购凭证类型
	 * @param value PurchasingDocumentTypeID
	 * @throws Throwable 
	 * @generated
	 */
	public MM_ReturnsToVendor setPurchasingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("PurchasingDocumentTypeID", oid, value);
		return this;
	}

	/**
	 * 采购凭证类型
	 * @return value: PurchasingDocumentTypeID
	 * @throws Throwable 
	 * @generated
	 */
	public EMM_DocumentType getPurchasingDocumentType(Long oid) throws Throwable {
		if(value_Long("PurchasingDocumentTypeID", oid).longValue() == 0L) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(this.document.getContext(), this.value_Long("PurchasingDocumentTypeID", oid));
	}

	/**
	 * 采购凭证类型
	 * @return value: PurchasingDocumentTypeID
	 * @throws Throwable 
	 * @generated
	 */
	public EMM_DocumentType getPurchasingDocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), this.value_Long("PurchasingDocumentTypeID", oid));
	}

	/**
	 * 工厂
	 * @return value: PlantID
	 * @throws Throwable 
	 * @generated
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}

	/**
	 * 工厂
	 * @param value PlantID
	 * @throws Throwable 
	 * @generated
	 */
	public MM_ReturnsToVendor setPlantID(Long oid, Long value) throws Throwable {
		setValue("PlantID", oid, value);
		return this;
	}

	/**
	 * 工厂
	 * @return value: PlantID
	 * @throws Throwable 
	 * @generated
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long("PlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), this.value_Long("PlantID", oid));
	}

	/**
	 * 工厂
	 * @return value: PlantID
	 * @throws Throwable 
	 * @generated
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long("PlantID", oid));
	}

	/**
	 * 交货类型
	 * @return value: ReVenDeliveryDocumentTypeID
	 * @throws Throwable 
	 * @generated
	 */
	public Long getReVenDeliveryDocumentTypeID(Long oid) throws Throwable {
		return value_Long("ReVenDeliveryDocumentTypeID",oid);
	}

	/**
	 * 交货类型
	 * @param value ReVenDeliveryDocumentTypeID
	 * @throws Throwable 
	 * @generated
	 */
	public MM_ReturnsToVendor setReVenDeliveryDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("ReVenDeliveryDocumentTypeID", oid, value);
		return this;
	}

	/**
	 * 交货类型
	 * @return value: ReVenDeliveryDocumentTypeID
	 * @throws Throwable 
	 * @generated
	 */
	public ESD_DeliveryDocumentType getReVenDeliveryDocumentType(Long oid) throws Throwable {
		if(value_Long("ReVenDeliveryDocumentTypeID", oid).longValue() == 0L) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(this.document.getContext(), this.value_Long("ReVenDeliveryDocumentTypeID", oid));
	}

	/**
	 * 交货类型
	 * @return value: ReVenDeliveryDocumentTypeID
	 * @throws Throwable 
	 * @generated
	 */
	public ESD_DeliveryDocumentType getReVenDeliveryDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_DeliveryDocumentType.load(this.document.getContext(), this.value_Long("ReVenDeliveryDocumentTypeID", oid));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings({ "unchecked", "all" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_AssignRVDtlCheckingRule.class) {
			this.initEMM_AssignRVDtlCheckingRules();
			return (List<T>)this.emm_assignRVDtlCheckingRules;
		}
		throw new RuntimeException();
	}

	/**
	 * @generated
	 */
	@SuppressWarnings({ "unchecked", "all" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_AssignRVDtlCheckingRule.class)
			return (T)this.newEMM_AssignRVDtlCheckingRule();
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * @generated
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_AssignRVDtlCheckingRule) {
			this.deleteEMM_AssignRVDtlCheckingRule((EMM_AssignRVDtlCheckingRule)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * @generated
	 */
	@SuppressWarnings({ "unchecked", "all" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_AssignRVDtlCheckingRule.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder()
		    .append("MM_ReturnsToVendor:")
			.append(this.emm_assignRVDtlCheckingRules == null ? "Null" : this.emm_assignRVDtlCheckingRules.toString())
			.toString();
	}

	/**
	 * @generated
	 */
	public static MM_ReturnsToVendor_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ReturnsToVendor_Loader(context);
	}

	/**
	 * @generated
	 */
	public static MM_ReturnsToVendor load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_ReturnsToVendor_Loader(context).load(primaryValue);
	}

}
