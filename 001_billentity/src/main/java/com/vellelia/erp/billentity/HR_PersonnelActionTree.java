/*
 * Wraps a rich document for the HR_PersonnelActionTree form, which has header fields only:
 * QueryDate, Container and first_head, each read and written through the inherited value and
 * setValue calls. parseDocument checks the form's source key before wrapping, and parseRowSet
 * groups rows by OID into bare entities without attaching a document or any row data. Because the
 * form has no table entities, the calls that list, add or delete them always throw, and
 * allTableEntitieClasss returns an empty collection. The form metadata is cached in a static field
 * shared by all instances.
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

public class HR_PersonnelActionTree extends AbstractBillEntity {

	public static final String HR_PersonnelActionTree = "HR_PersonnelActionTree";
	public static final String QueryDate = "QueryDate";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
    public static final String first_head = "first_head";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	protected HR_PersonnelActionTree() {}

	/**
	 * 解析单据上下文
	 */
	public static HR_PersonnelActionTree parseEntity(RichDocumentContext _context) throws Throwable {
		return parseDocument(_context.getRichDocument());
	}

	/**
	 * 解析单据
	 */
	public static HR_PersonnelActionTree parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents from any other form, such as HR_PersonalIdentity, are rejected here with a
		// RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PersonnelActionTree))
        throw new RuntimeException("数据对象不是人员查询树(HR_PersonnelActionTree)的数据对象,无法生成人员查询树(HR_PersonnelActionTree)实体.");
		HR_PersonnelActionTree result = new HR_PersonnelActionTree();
		// Keeps a reference to the given document, which the field accessors then read and write.
		result.document = doc;
		return result;
	}

	/**
	 * 解析数据表
	 */
	public static List<HR_PersonnelActionTree> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    // A null table gives null, while an empty table gives an empty list.
    if (rst == null) {	return null; }

    int length = rst.size();
	  List<HR_PersonnelActionTree> result = new ArrayList<HR_PersonnelActionTree>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    	Long oid = rst.getLong(rowIndex, OID);
      HR_PersonnelActionTree entity = null;
      // Linear search merges rows with the same OID. Rows with OIDs 3, 3, 8 give two entities,
      // neither holding a document or row values.
      for (HR_PersonnelActionTree tmp : result) {
      	if (tmp.idForParseRowSet.equals(oid)) {
      		entity = tmp;
      		break;
      	}
      }
      if (entity == null) {
      	entity = new HR_PersonnelActionTree();
        entity.idForParseRowSet = oid;
        result.add(entity);
      }

    }

    return result;
  }

	private void deleteALLTmp() {
	}

	/**
	 * 获取表单元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the metadata through the given context. Every later call returns
		// that cached object.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PersonnelActionTree);
		}
		return metaForm;
	}


	/**
	 * QueryDate is held as a Long, not a timestamp.
	 */
	public Long getQueryDate() throws Throwable {
		return value_Long(QueryDate);
	}

    public HR_PersonnelActionTree setQueryDate(Long value) throws Throwable {
        setValue(QueryDate, value);
        return this;
    }

	public String getContainer() throws Throwable {
		return value_String(Container);
	}

  public HR_PersonnelActionTree setContainer(String value) throws Throwable {
        setValue(Container, value);
        return this;
    }

	public String getfirst_head() throws Throwable {
		return value_String(first_head);
	}
	
  public HR_PersonnelActionTree setfirst_head(String value) throws Throwable {
        setValue(first_head, value);
        return this;
    }
    
	/**
	* 获取指定类型明细表实体
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    // No table entity class is supported, so every call throws a RuntimeException that carries
	    // no message.
	    throw new RuntimeException();
	}

    /**
    * 新增指定类型的表体对象
    */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	// Every class is reported as an unknown table type.
    	throw new RuntimeException("不存在的表类型");
    }

    /**
    * 删除指定类型的表体对象
    */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	// Every entity is reported as an unknown table type.
    	throw new RuntimeException("不存在的表类型");
    }

    /**
    * 取得所有表体的类型对象
    */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	  // The collection is always empty.
	  Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
	  return result;
	}

    public String toString() {
    	// Fixed text, with no field values included.
    	return "HR_PersonnelActionTree:";
    }
	/**
	 * 获取数据加载器
	 */
	public static HR_PersonnelActionTree_Loader loader(RichDocumentContext context) throws Throwable {
	  return new HR_PersonnelActionTree_Loader(context);
	}

	/**
	 * 获取单据上下文的数据实体
	 */
	public static HR_PersonnelActionTree load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand for loader(context).load(primaryValue), which raises an error when no bill has
		// that id.
		return new HR_PersonnelActionTree_Loader(context).load(primaryValue);
	}

  /**
   * Set only by parseRowSet to group rows by OID.
   */
  private Long idForParseRowSet;

  private static MetaForm metaForm;
}
