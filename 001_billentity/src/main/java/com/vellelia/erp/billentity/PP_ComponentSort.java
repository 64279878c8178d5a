/*
 * Wraps a RichDocument whose form is PP_ComponentSort and exposes its sort settings. These are a
 * sort term, a descending-order flag, and the Ok and Cancle values, read through value_Long,
 * value_Int and value_String and written with setValue. Entities come from parseDocument after a
 * form-key check, or from parseRowSet as one bare entity per distinct OID. load and loader reach
 * them through PP_ComponentSort_Loader. There are no detail tables, so table-entity calls throw or
 * report none, and the form definition is cached once in a static field.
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
public class PP_ComponentSort extends AbstractBillEntity {

	/**
	 * Field keys for the value and setValue calls below; each getter and setter addresses the
	 * document field named by its constant.
	 */
	public static final String PP_ComponentSort = "PP_ComponentSort";
	public static final String SOID = "SOID";
	public static final String SortTerm = "SortTerm";
	public static final String VERID = "VERID";
	public static final String Cancle = "Cancle";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String IsDescendOrder = "IsDescendOrder";
	public static final String POID = "POID";
	
    // for 解析使用
    private Long idForParseRowSet;

	protected PP_ComponentSort () {
	}  

	public static PP_ComponentSort parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ComponentSort result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Refuses any document whose MetaForm maps, through IDLookup, to a key other than
	 * PP_ComponentSort, throwing before an entity is built.
	 */
	public static PP_ComponentSort parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm =  doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("PP_ComponentSort")){
			throw new RuntimeException("数据对象不是组件排序(PP_ComponentSort)的数据对象,无法生成组件排序(PP_ComponentSort)实体.");
		}
		PP_ComponentSort result = new PP_ComponentSort();
		result.document = doc;
		return result;
	}
	
	/**
	 * Rows are grouped by OID in order of first appearance, e.g. OIDs 3, 3, 9 give two entities, 3
	 * then 9. This method sets only idForParseRowSet on each entity, and a null table returns
	 * null.
	 */
	public static List<PP_ComponentSort> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		final int length = rst.size();
		List<PP_ComponentSort> result = new ArrayList<PP_ComponentSort>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ComponentSort entity = null;
			for(PP_ComponentSort tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PP_ComponentSort();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {}
	
	private static MetaForm metaForm = null;
	  /**
	   * The first call loads the form from the meta factory and stores it; later calls return the
	   * stored form and ignore the context passed in.
	   */
	  public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
	     if (metaForm == null) {
	      metaForm = midContext.getMetaFactory().getMetaForm("PP_ComponentSort");
	    }
	    return metaForm;
	}


	/**
	 * @return 排序项次
	 */
	public Long getSortTerm() throws Throwable {
		return value_Long(SortTerm);
	}	
	/**
	* <p>设置： 排序项次</p>
	*/
	public PP_ComponentSort setSortTerm(Long value) throws Throwable {
        setValue(SortTerm, value);
        return this;
	}   
	/**
	 * @return 取消
	 */
	public String getCancle() throws Throwable {
		return value_String(Cancle);
	}	
	/**
	* <p>设置： 取消</p>
	*/
	public PP_ComponentSort setCancle(String value) throws Throwable {
        setValue(Cancle, value);
        return this;
	}   
	/**
	 * @return 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}	
	/**
	* <p>设置： 确定</p>
	*/
	public PP_ComponentSort setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
	}   
	/**
	 * @return 是否反向排序
	 */
	public int getIsDescendOrder() throws Throwable {
		return value_Int(IsDescendOrder);
	}
	/**
	* <p>设置： 是否反向排序</p>
	*/
	public PP_ComponentSort setIsDescendOrder(int value) throws Throwable {
        setValue(IsDescendOrder, value);
        return this;
	}   

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result;
		result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		return "PP_ComponentSort:";
	}

	public static PP_ComponentSort_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ComponentSort_Loader(context);
	}

	/**
	 * Uses a new loader on each call, so the key lookup is never blocked by earlier conditions.
	 */
	public static PP_ComponentSort load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_ComponentSort_Loader(context).load(primaryValue);
	}


}
