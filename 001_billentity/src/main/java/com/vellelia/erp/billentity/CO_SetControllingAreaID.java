/*
 * Wraps a RichDocument of the CO_SetControllingAreaID form as a typed entity. Its two header
 * values, Ok and ControllingAreaID, are read and written by key through the inherited value_ and
 * setValue calls. Entities come either from parseDocument, which checks the form key before
 * wrapping, or from load, which goes through CO_SetControllingAreaID_Loader. The form declares no
 * table entities, so the table hooks throw or report an empty collection, and the form metadata is
 * fetched once and held in a static field.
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

public class CO_SetControllingAreaID extends AbstractBillEntity {

	/**
	 * The loader passes this same constant to its base class, so entity and loader name one form.
	 */
	public static final String CO_SetControllingAreaID = "CO_SetControllingAreaID";                                                         //表单Key
	
	public static final String SOID = "SOID";                                                                                               //单据主键?;
	public static final String VERID = "VERID";                                                                                             //单据版本号?;
	public static final String OID = "OID";                                                                                                 //单据OID;
	public static final String Ok = "Ok";        //Ok;
	public static final String ControllingAreaID = "ControllingAreaID";        //成本控制范围;
	public static final String DVERID = "DVERID";                                                                                           //单据版本号?;
	public static final String POID = "POID";                                                                                               //单据上一版本OID;
	/**
	 * 实体类构造函数
	 **/
	protected CO_SetControllingAreaID() {
		super();
	}

	/**
	 * @param _context
	 * 解析上下文,获得实体对象
	 **/
	public static CO_SetControllingAreaID parseEntity(RichDocumentContext _context) throws Throwable {
		CO_SetControllingAreaID entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	/**
	 * @param doc
	 * 解析单据对象获得实体
	 **/
	public static CO_SetControllingAreaID parseDocument(RichDocument doc) throws Throwable {
		// The source key is read from the document's form metadata and must equal the data object
		// key exactly. Any other form is rejected with a RuntimeException before an entity is
		// built.
		MetaForm metaForm = ((MetaForm) doc.getMetaForm());
		String formKey = IDLookup.getSourceKey(metaForm);
		final String dataObjectKey = "CO_SetControllingAreaID";
		if (!formKey.equals(dataObjectKey)) {
			throw new RuntimeException("数据对象不是设置成本控制范围(CO_SetControllingAreaID)的数据对象,无法生成设置成本控制范围(CO_SetControllingAreaID)实体.");
		}
		CO_SetControllingAreaID billEntity = new CO_SetControllingAreaID();
		// The document is assigned to the inherited document field, whose context
		// getControllingArea and getControllingAreaNotNull later use for loading.
		billEntity.document = doc;
		return billEntity;
	}
	
	/**
	 * Set only by parseRowSet, to group rows belonging to one OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * A null table gives null, and a table with no rows gives an empty list. Rows are grouped by
	 * OID through a linear search over the entities built so far. For example, rows with OIDs 5, 5
	 * and 7 give two entities in first-seen order. Only the OID column is read.
	 */
	public static List<CO_SetControllingAreaID> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_SetControllingAreaID> recordList = new ArrayList<CO_SetControllingAreaID>(length);
		for (int rowIndex = 0; rowIndex < length ; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_SetControllingAreaID entity = null;
			for (CO_SetControllingAreaID tmp : recordList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_SetControllingAreaID();
				entity.idForParseRowSet = (Long) oid;
				recordList.add(entity);
			}
		}
		return recordList;
	}

	/**
	 * 删除所有临时表的数据
	**/
	private void deleteALLTmp() {
	}

	
	/**
	 * Shared by all instances. It is filled from the first caller's context and reused on every
	 * later call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm; 
	
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm =  midContext.getMetaFactory().getMetaForm(CO_SetControllingAreaID);
		}
		return metaForm;
	}
	
	/**
	 * Ok
	 **/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public CO_SetControllingAreaID setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return (CO_SetControllingAreaID)this;
	}
	
	/**
	 * 成本控制范围
	 **/
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	
	public CO_SetControllingAreaID setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return (CO_SetControllingAreaID)this;
	}
	
	public BK_ControllingArea getControllingArea() throws Throwable {
	   // An ID of 0 returns BK_ControllingArea.getInstance() without a load. Any other ID loads
	   // that controlling area through the document's context.
	   if(this.value_Long(ControllingAreaID).longValue() == 0) {
		   return BK_ControllingArea.getInstance();
	   }
	   else {
	      return BK_ControllingArea.load(document.getContext(), this.value_Long(ControllingAreaID));
       }
	}
	
	/**
	 * Loads for every ID, including 0, leaving an absent record to BK_ControllingArea.load.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), this.value_Long(ControllingAreaID));
	}
	

	/**
	 * 获取表集合
	 **/
	public <T extends AbstractTableEntity> List<T> tableEntities(final Class<T> tableEntityClass) throws Throwable {
		// With no table entities on this form, asking for any table class fails.
		throw new RuntimeException();
	}

	/**
	 * 将实体代码写入表格实体对象
	 **/
	public <T extends AbstractTableEntity> T newTableEntity(final Class<T> tableEntityClass) throws Throwable {
		// Every table class is unknown here, so creating or deleting a table entity always throws.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 将实体代码从表格实体对象清除
	 **/
	public void deleteTableEntity(final AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
     * @return
     * 所有表实体对应的Class
     **/
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The empty result matches the table methods above, which accept no class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * toString
	 **/
	@Override
	public String toString() {
		return "CO_SetControllingAreaID:";
	}
	
	/**
	 * A new loader on each call keeps field conditions from one lookup out of the next.
	 */
	public static CO_SetControllingAreaID_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_SetControllingAreaID_Loader(context);
	}
	
	/**
	 * A primary-key shortcut. The loader's load(oid) sends a missing record to
	 * throwBillEntityNotNullError.
	 */
	public static CO_SetControllingAreaID load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
