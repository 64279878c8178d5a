/*
 * Wraps a rich document of the DM_ChannelPriceCategorySet form, a screen that has no table
 * entities of its own. Its Ok, Cancel and ChannelPriceCategoryID fields are read and written by
 * key through the base class helpers. Instances come from parseDocument or parseEntity after a
 * form key check, from parseRowSet, or through DM_ChannelPriceCategorySet_Loader. Every table
 * entity operation either throws or returns nothing. The selected category is reached as an
 * EDM_ChannelPriceCategory through getChannelPriceCategory.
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
 * [渠道价类别设置界面]
 */
@SuppressWarnings("unused")
public class DM_ChannelPriceCategorySet extends AbstractBillEntity {

	public static final String DM_ChannelPriceCategorySet = "DM_ChannelPriceCategorySet";
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String ChannelPriceCategoryID = "ChannelPriceCategoryID";
	public static final String POID = "POID";

	

	
    /**
     * OID this entity stands for. It is set only by parseRowSet, which uses it to merge rows that
     * have the same OID.
     */
    private Long idForParseRowSet;
    
    /**
     * Cached form metadata, filled by the first metaForm call and shared by all instances.
     */
    private static MetaForm metaForm;

	/**
	 * 使用框架实例化
	 */
    protected DM_ChannelPriceCategorySet() {
    }
    
	
	/**
	 * 根据当前RichDocument生成客户端实体
	 * 如果当前RichDocument数据与实体类型不匹配,会出现错误
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static DM_ChannelPriceCategorySet parseEntity(RichDocumentContext _context) throws Throwable {
		DM_ChannelPriceCategorySet result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_ChannelPriceCategorySet parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Rejects any document whose form source key is not DM_ChannelPriceCategorySet with a
		// RuntimeException.
		if (!formKey.equals(DM_ChannelPriceCategorySet)) {
			throw new RuntimeException("数据对象不是渠道价类别设置界面("
			+ DM_ChannelPriceCategorySet + ")的数据对象,无法生成渠道价类别设置界面("
			+ DM_ChannelPriceCategorySet + ")实体.");
		}

		DM_ChannelPriceCategorySet result = new DM_ChannelPriceCategorySet();
		// Keeps the given document; the field getters and setters go through it.
		result.document = doc;
		return result;
	}

	/**
	 * 从record集合生成渠道价类别设置界面(DM_ChannelPriceCategorySet)实体的集合
	 * @param rst record集合
	 * @return
	 * @throws Throwable
	 */
	public static List<DM_ChannelPriceCategorySet> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size(); 
		List<DM_ChannelPriceCategorySet> result = new ArrayList<DM_ChannelPriceCategorySet>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			DM_ChannelPriceCategorySet entity = null;
			// Rows with the same OID map to one entity, kept in first-seen order. No row data is
			// attached, so each entity carries only its OID. For example, OIDs 3, 3, 4 give two
			// entities.
			for (DM_ChannelPriceCategorySet tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_ChannelPriceCategorySet();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
		
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched with the first caller's context and returned unchanged on every later call.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(DM_ChannelPriceCategorySet);
		}
		return metaForm;
	}

	

	/**
	 * 取消
	 * @return
	 * @throws Throwable 
	 */
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	/**
	 * 取消
	 * @param value 
	 * @return this
	 * @throws Throwable 
	 */
	public DM_ChannelPriceCategorySet setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}
	
	/**
	 * 确定
	 * @return
	 * @throws Throwable 
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	/**
	 * 确定
	 * @param value 
	 * @return this
	 * @throws Throwable 
	 */
	public DM_ChannelPriceCategorySet setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}
	
	/**
	 * 渠道价类别
	 * @return
	 * @throws Throwable 
	 */
	public Long getChannelPriceCategoryID() throws Throwable {
		return value_Long("ChannelPriceCategoryID");
	}

	/**
	 * 渠道价类别
	 * @param value 
	 * @return this
	 * @throws Throwable 
	 */
	public DM_ChannelPriceCategorySet setChannelPriceCategoryID(Long value) throws Throwable {
		setValue("ChannelPriceCategoryID", value);
		return this;
	}
	
	public EDM_ChannelPriceCategory getChannelPriceCategory() throws Throwable {
		// An id of 0 returns EDM_ChannelPriceCategory.getInstance() without a lookup; any other id
		// is loaded through the document's context.
		if (value_Long("ChannelPriceCategoryID").longValue() == 0) {
			return EDM_ChannelPriceCategory.getInstance();
		}
		return EDM_ChannelPriceCategory.load(this.document.getContext(), value_Long("ChannelPriceCategoryID"));
	}
	
	public EDM_ChannelPriceCategory getChannelPriceCategoryNotNull() throws Throwable {
		// Loads by the stored id even when that id is 0.
		return EDM_ChannelPriceCategory.load(this.document.getContext(), value_Long("ChannelPriceCategoryID"));	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no table entities, so every class is refused with a RuntimeException.
		throw new RuntimeException();
	}

	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws, since no table type belongs to this form.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws for any entity passed in.
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection, matching a form with no table classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * 转换为字符串
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("DM_ChannelPriceCategorySet:");
		// Prints only the class prefix, because there is no header entity to show.
		return sb.toString();
	}

	/**
	 * 开始使用Entity查询框架
	 * @return DM_ChannelPriceCategorySet_Loader
	 */
	public static DM_ChannelPriceCategorySet_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader that accepts conditions on OID, SOID, POID, VERID and DVERID.
		return new DM_ChannelPriceCategorySet_Loader(context);
	}

    /**
     * 按照主键装载对象
     * @param context - RichDocumentContext
     * @param primaryValue - 主键值
     * @return
     * @throws Throwable 
     */
	public static DM_ChannelPriceCategorySet load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh loader, which calls throwBillEntityNotNullError
		// when no entity is found.
		return new DM_ChannelPriceCategorySet_Loader(context).load(primaryValue);
	}
}
