/*
 * Wraps a grading-rule dictionary editing document as a typed entity that reads and writes its
 * Container and OrganizationID values. parseDocument creates an instance after checking the form's
 * source key, parseRowSet groups table rows by OID, and load goes through
 * HR_GradingRuleEditDict_Loader. The entity declares no table entities, so tableEntities,
 * newTableEntity and deleteTableEntity always throw, and allTableEntitieClasss returns an empty
 * collection. The form metadata is cached in a static field on the first request.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 评分规则字典编辑
 */
public class HR_GradingRuleEditDict extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key with it, metaForm requests it,
	 * and the loader passes it to its base class.
	 */
	public static final String HR_GradingRuleEditDict = "HR_GradingRuleEditDict";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * 用于表达式计算过程中关联ParseRowSet生成的对象
	 */
	private Long idForParseRowSet;
	
	/**
	 * 构建编辑实体时可使用的静态元数据对象(类HR_GradingRuleEditDict/实体HR_GradingRuleEditDict的静态元数据对象)
	 */
	private static MetaForm metaForm;
	
	protected HR_GradingRuleEditDict() {
		super();
	}
	
	/**
	 * 通过流程上下文从上下文单据对象生成评分规则字典编辑(HR_GradingRuleEditDict)的编辑实体
	 * 
	 * @param _context 流程处理上下文环境
	 * 
	 * @throws Throwable
	 */
	public static HR_GradingRuleEditDict parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same source-key check applies to the context's
		// current document.
		HR_GradingRuleEditDict result = com.vellelia.erp.billentity.HR_GradingRuleEditDict.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 通过上下文单据对象生成评分规则字典编辑(HR_GradingRuleEditDict)的编辑实体
	 * 
	 * @param doc 上下文单据对象
	 * 
	 * @throws Throwable
	 */
	public static HR_GradingRuleEditDict parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from this entity's key, so an entity
		// is never bound to another form's data.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_GradingRuleEditDict)) {
			throw new RuntimeException("数据对象不是评分规则字典编辑("+HR_GradingRuleEditDict+")的数据对象,无法生成评分规则字典编辑("+HR_GradingRuleEditDict+")实体.");
		}
		HR_GradingRuleEditDict result = new HR_GradingRuleEditDict();
		// Binding the document is the only setup done here; no field values are copied into the
		// entity.
		result.document = doc;
		return result;
	}
	
	/**
	 * 操作数据库记录集分解为评分规则字典编辑(HR_GradingRuleEditDict)实体对象列表
	 * 
	 * @param context 流程处理上下文环境
	 * @param rst 数据库记录集
	 * 
	 * @throws Throwable
	 */
	public static List<HR_GradingRuleEditDict> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_GradingRuleEditDict> result = new ArrayList<HR_GradingRuleEditDict>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_GradingRuleEditDict entity = null;
			// Linear search over the entities built so far, so rows that share an OID map to one
			// entity; for example, OIDs 3, 3, 8 give two entities.
			for(HR_GradingRuleEditDict tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {//如果对象相同，则使用同一个对象
					entity = tmp;
					break;
				}
			}
			if(entity == null) {//新建对象
				entity = new HR_GradingRuleEditDict();
				// Only the OID is stored here; no row values and no document are attached to the
				// new entity.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	} 
	
	private void deleteALLTmp() {
	}
	
	/**
	 * 获取用于构建编辑实体时可使用的静态元数据对象(类HR_GradingRuleEditDict/实体HR_GradingRuleEditDict的静态元数据对象)
	 * 
	 * @param midContext 环境变量
	 * 
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the context's meta factory on the first call and reused by every later
		// call, whichever context is passed.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm( HR_GradingRuleEditDict);
		}
		return metaForm;
	}
	
	/**
	 * 获取容器code
	 * 
	 * 此字段的业务含义为：
	 * 容器code
	 * @return  String 类型的数据.
	 */
	public String getContainer() throws Throwable {
		return value_String( Container );
	}
	
	public HR_GradingRuleEditDict setContainer(String value) throws Throwable {
		setValue( Container, value);
		return this;
	}
	
	/**
	 * 获取模板组织
	 * 
	 * 此字段的业务含义为：
	 * 配置表体表头数据所属的组织
	 * @return  Long 类型的数据.
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long( OrganizationID );
	} 
	
	public HR_GradingRuleEditDict setOrganizationID(Long value) throws Throwable {
		setValue( OrganizationID, value);
		return this;
	}
	
	/**
	 * 此字段的业务含义为：
	 * 配置表体/表头数据所属的组织
	 * @return EHR_Object 类型的对象.
	 */
	public EHR_Object getOrganization() throws Throwable {
		// An OrganizationID of 0 returns the object from EHR_Object.getInstance() instead of
		// loading a record.
		if(value_Long(OrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}
	
	/**
	 * Unlike getOrganization, this passes the ID to EHR_Object.load even when it is 0, with no
	 * fallback.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	} 
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This entity has no table entities, so every requested class is rejected.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty collection, matching tableEntities, which accepts no class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	/**
	 * 构造评分规则字典编辑(HR_GradingRuleEditDict)编辑实体的字符串表达.
	 */
	public String toString() {
		return "HR_GradingRuleEditDict:";
	}
	
	/**
	 * 获取评分规则字典编辑(HR_GradingRuleEditDict)实体装载器
	 * 
	 * @throws Throwable
	 */
	public static HR_GradingRuleEditDict_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_GradingRuleEditDict_Loader(context);
	}
	
	/**
	 * 通过ID装载评分规则字典编辑(HR_GradingRuleEditDict)实体
	 * 
	 * @throws Throwable
	 */
	public static HR_GradingRuleEditDict load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue), which reports a missing entity through
		// throwBillEntityNotNullError.
		HR_GradingRuleEditDict_Loader loader = com.vellelia.erp.billentity.HR_GradingRuleEditDict.loader(context);
		return loader.load(primaryValue);
	} 
}
