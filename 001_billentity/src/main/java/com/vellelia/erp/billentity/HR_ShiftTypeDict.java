/*
 * Wraps a RichDocument of the shift-type dictionary edit form as a typed bill entity with no table
 * entities of its own. parseDocument checks the form's source key before attaching the document.
 * The Container and Head_OrganizationID accessors then read and write through the base class's
 * value_* and setValue. parseRowSet produces one bare entity per distinct OID. Each of
 * tableEntities, newTableEntity and deleteTableEntity raises a RuntimeException, while the list of
 * table classes is empty.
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

@SuppressWarnings("unused")
public class HR_ShiftTypeDict extends AbstractBillEntity {

	/**
	 * Form key used by metaForm(); the other strings are field keys for value_* and setValue.
	 */
	public static final String HR_ShiftTypeDict = "HR_ShiftTypeDict";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Head_OrganizationID = "Head_OrganizationID";
	public static final String POID = "POID";
	
	/** 用于关联表达式和SQL的多表取数配合 */
    private Long idForParseRowSet;	
	/**
	 * Shared by every instance and filled on the first metaForm() call.
	 */
	private static MetaForm metaForm;
    
    /** 为内置的参照提供只读的根实体 */
    protected HR_ShiftTypeDict() {}

//------------------------------------获得单据MidContext的HR_ShiftTypeDict对象开始------------------------------------
	/** 从单据MidContext分析对象 */
	public static HR_ShiftTypeDict parseEntity(RichDocumentContext _context) throws Throwable {
		HR_ShiftTypeDict result = parseDocument(_context.getRichDocument());
		return result;
	}
//------------------------------------获得单据MidContext的HR_ShiftTypeDict对象结束------------------------------------
	
//------------------------------------获得单据RichDocument的HR_ShiftTypeDict对象开始------------------------------------
	/** 从RichDocument分析对象 */
	public static HR_ShiftTypeDict parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form source key raises a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_ShiftTypeDict")) {
			throw new RuntimeException("数据对象不是班次类别字典编辑(HR_ShiftTypeDict)的数据对象,无法生成班次类别字典编辑(HR_ShiftTypeDict)实体.");
		}
		HR_ShiftTypeDict result = new HR_ShiftTypeDict();
		result.document = doc;
		return result;
	}
//------------------------------------获得单据RichDocument的HR_ShiftTypeDict对象结束------------------------------------
	
//------------------------------------获得多张单据RichDocument的HR_ShiftTypeDict对象开始------------------------------------
	/** 读DataTable生成BillEntity */
	@SuppressWarnings("unused")
	public static List<HR_ShiftTypeDict> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null) return null;

		// 准备返回的容器,长度即为表行数
		int length = rst.size();
	    List<HR_ShiftTypeDict> result = new ArrayList<HR_ShiftTypeDict>(length); 

	    // 准备双重循环的变量
		Long oid;
		HR_ShiftTypeDict entity;

	    // 双重循环(已有实体被再次命中)
	    for (int rowIndex = 0; rowIndex < length; rowIndex++)  {
	      // 对一BillID字段的标准处理
	      oid = rst.getLong(rowIndex, "OID");
	      entity = null;
	      // Rows with OIDs 3, 3, 8 give two entities in first-seen order. Apart from its OID, an
	      // entity receives nothing from its rows, since no child tables are read.
	      for (HR_ShiftTypeDict tmp : result) {
	   		if (tmp.idForParseRowSet.equals(oid)) {
	   			entity = tmp;
	   			break;
	   		}
	   	  }
	      if (entity == null) {
	      	entity = new HR_ShiftTypeDict();
	        // 维护数据行
	      	entity.idForParseRowSet = oid;
	      	result.add(entity);
	      } // 单据级的基本维护结束
	    }

	    return result;	
	}
//------------------------------------获得多张单据RichDocument的HR_ShiftTypeDict对象结束------------------------------------
	
	/** 如果本对象的某些字段已经填充到子对象中(并没有保留自己的值)则其GET方法需要去取子对象当中的值 */
	private void deleteALLTmp() {}
	
	/** 得到元数据 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loads by the HR_ShiftTypeDict key on the first call only; later calls ignore their
		// context.
		if(metaForm == null) metaForm =  midContext.getMetaFactory().getMetaForm(HR_ShiftTypeDict);
		return metaForm;
	}

	
	/*---------------------------------------------默认字段取值方法开始-------------------------------------------*/
	/** 获取字段Container的值 */
	public String getContainer() throws Throwable {
		// Container is stored as a plain field value on the bill, with no lookup behind it.
		return value_String(Container);
	}

	/** 设置字段Container的值 */
	public HR_ShiftTypeDict setContainer(String value) throws Throwable {
		setValue(Container, value);
		return this;
	}
	/** 获取字段Head_OrganizationID的值 */
	public Long getHead_OrganizationID() throws Throwable {
		return value_Long(Head_OrganizationID);
	}
	
	/** 设置字段Head_OrganizationID的值 */
	public HR_ShiftTypeDict setHead_OrganizationID(Long value) throws Throwable {
		setValue(Head_OrganizationID, value);
		return this;
	}
	
	/** 获取字段Head_OrganizationID的值(为Null则返回空对象) */
	public EHR_Object getHead_Organization() throws Throwable {
		// A Head_OrganizationID of 0 returns the empty EHR_Object instance instead of loading.
		if(value_Long(Head_OrganizationID).longValue() == 0) return EHR_Object.getInstance();
		return EHR_Object.load(this.document.getContext(), value_Long(Head_OrganizationID));
	}
	/** 获取字段Head_OrganizationID的值(为Null则返回Exception) */
	public EHR_Object getHead_OrganizationNotNull() throws Throwable {
		// Always passes the ID to EHR_Object.load, even when it is 0.
		return EHR_Object.load(this.document.getContext(), value_Long(Head_OrganizationID));
	}
	/*---------------------------------------------默认字段取值方法结束-------------------------------------------*/
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// This entity has no table classes, so any request fails, with no message.
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/** 删除指定的行对象 */	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/** 返回本实体所有的表对象类型(顺序和声明处及初始化处一致) */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list, consistent with tableEntities and newTableEntity rejecting every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	 
	@Override
    public String toString() {
		// No field values are included, only the type prefix.
		return "HR_ShiftTypeDict:";
	}
	
	public static HR_ShiftTypeDict_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_ShiftTypeDict_Loader(context);
	}
	
	public static HR_ShiftTypeDict load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a new HR_ShiftTypeDict_Loader, which reports a missing key
		// through throwBillEntityNotNullError.
		return loader(context).load(primaryValue);
	}
	
}
