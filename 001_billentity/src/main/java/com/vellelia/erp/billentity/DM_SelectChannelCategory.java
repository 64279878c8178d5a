/*
 * Wraps a RichDocument of the DM_SelectChannelCategory form as a typed bill entity whose data is a
 * ChannelCategoryID field and a btnOK field. Instances come from parseDocument, which checks the
 * document's form key first, or from parseRowSet, which builds one bare instance per distinct OID
 * in a DataTable. Getters and setters go through value_Long, value_String and setValue, and each
 * setter returns this for chaining. getChannelCategory turns the stored ID into an
 * EDM_ChannelCategory, and the static load and loader methods delegate to
 * DM_SelectChannelCategory_Loader.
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

public class DM_SelectChannelCategory extends AbstractBillEntity
{
	protected DM_SelectChannelCategory(){}

	public static DM_SelectChannelCategory parseEntity(RichDocumentContext _context) throws Throwable {
		
		DM_SelectChannelCategory dm_selectchannelcategory = parseDocument(_context.getRichDocument());

		return dm_selectchannelcategory;
	}

	public static DM_SelectChannelCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Inside this class the bare name DM_SelectChannelCategory resolves to the String constant
		// below, not to the class, so this compares the form's source key with that key and
		// rejects any other form.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_SelectChannelCategory)) {
			throw new RuntimeException("数据对象不是选择渠道分类(DM_SelectChannelCategory)的数据对象,无法生成选择渠道分类(DM_SelectChannelCategory)实体.");
		}
		DM_SelectChannelCategory dm_selectchannelcategory = new DM_SelectChannelCategory();
		dm_selectchannelcategory.document = doc;
		
		return dm_selectchannelcategory;
	}

	/**
	 * Entities built here carry only idForParseRowSet and no document. Rows are grouped by OID
	 * with a linear scan of the list, so rows with OIDs 5, 7, 5 give two entities in first-seen
	 * order, 5 then 7. A null table gives null, and an empty one gives an empty list.
	 */
	public static List<DM_SelectChannelCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null)
			return null;
		List<DM_SelectChannelCategory> dm_selectchannelcategorys = new ArrayList<DM_SelectChannelCategory>(rst.size());
		int length = rst.size();
		for(int i=0; i < length; i++) {
			Long tmpKey = rst.getLong(i, "OID");
			DM_SelectChannelCategory dm_selectchannelcategory = null;
			for(DM_SelectChannelCategory tmp : dm_selectchannelcategorys) {
				if(tmp.idForParseRowSet.equals(tmpKey)) {
					dm_selectchannelcategory = tmp;
					break;
				}
			}
			if(dm_selectchannelcategory == null) {
				dm_selectchannelcategory = new DM_SelectChannelCategory();
				dm_selectchannelcategory.idForParseRowSet = tmpKey;
				dm_selectchannelcategorys.add(dm_selectchannelcategory);
			}
		}
			
		return dm_selectchannelcategorys;
	}

	private void deleteALLTmp(){
	}
	/**
	 * Field keys passed to value_Long, value_String and setValue; the first is also the form key
	 * used for the metadata lookup and the parseDocument check.
	 */
	public static final String DM_SelectChannelCategory = "DM_SelectChannelCategory";
	public static final String SOID = "SOID";
	public static final String ChannelCategoryID = "ChannelCategoryID";
	public static final String VERID = "VERID";
	public static final String btnOK = "btnOK";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances: the metadata is fetched through the first caller's
	 * context and reused afterwards, whatever context later callers pass.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_SelectChannelCategory);
		}
		return metaForm;
	}
	/**
	 * Form Key : btnOK<br>
	 */
	public String getbtnOK() throws Throwable {
		return value_String(btnOK);
	}
	public DM_SelectChannelCategory setbtnOK(String value) throws Throwable {
		setValue(btnOK, value);
		return this;
	}
	/**
	 * Form Key : ChannelCategoryID<br>
	 * 目标字段的单据Key : ChannelCategory<br>
	 */
	public Long getChannelCategoryID() throws Throwable {
		return value_Long(ChannelCategoryID);
	}
	public DM_SelectChannelCategory setChannelCategoryID(Long value) throws Throwable {
		setValue(ChannelCategoryID, value);
		return this;
	}
	/**
	 * 目标字段的单据Key : ChannelCategory<br>
	 * Form Key : ChannelCategoryID<br>
	 * @return 如果目标字段不为空, 目标字段的单据对象 ; 否则返回EDM_ChannelCategory.getInstance()
	 */
	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		// An ID of 0 counts as empty here and skips the load; any other value is loaded through
		// this document's context.
		if(value_Long(ChannelCategoryID).longValue() == 0L){
			return EDM_ChannelCategory.getInstance();
		}
		return EDM_ChannelCategory.load(this.document.getContext(), value_Long(ChannelCategoryID));
	}
	/**
	 * 目标字段的单据Key : ChannelCategory<br>
	 * Form Key : ChannelCategoryID<br>
	 * @return 不管目标字段是否为空, 都按目标字段加载ChannelCategory对象;
	 */
	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		 return EDM_ChannelCategory.load(this.document.getContext(), value_Long(ChannelCategoryID));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no detail tables, so a request for the rows of any table fails.
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public  String toString() {
		return "DM_SelectChannelCategory:";
	}


	/**
	 * 新建一个Loader对象
	 * @param context
	 * @return loader
	 * @throws Throwable
	 */
	public static DM_SelectChannelCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_SelectChannelCategory_Loader(context);
	}

	/**
	 * 按主键直接加载, 如果存在则返回实体, 否则抛出异常
	 * @param context
	 * @param OID
	 * @return entity
	 * @throws Throwable
	 */
	public static DM_SelectChannelCategory load(RichDocumentContext context, Long OID) throws Throwable {
		// A fresh loader has no where expression, so the primary-key precondition in the loader's
		// load(Long) always holds here.
		return new DM_SelectChannelCategory_Loader(context).load(OID);
	}
}
