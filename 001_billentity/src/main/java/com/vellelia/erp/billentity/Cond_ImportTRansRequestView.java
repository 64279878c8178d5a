/*
 * Wraps a rich document of the Cond_ImportTRansRequestView form as a typed entity that has no
 * table entities, exposing its header fields through getters and setters keyed by the string
 * constants. An instance comes from parseEntity, which passes the context's document to
 * parseDocument for a form-key check, or from parseRowSet, which builds one bare entity per
 * distinct OID. Accessors delegate to the inherited value_String, value_Long and setValue. The
 * favorite-variant getters turn the stored ID into a BK_FavoriteVariant. Form metadata is cached
 * in one static field shared by all instances.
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

public class Cond_ImportTRansRequestView extends AbstractBillEntity {
		
	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm loads
	 * metadata by it.
	 */
	public static final String Cond_ImportTRansRequestView = "Cond_ImportTRansRequestView";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Head_StartCreateDate = "Head_StartCreateDate";
	public static final String OID = "OID";
	public static final String Head_SOID = "Head_SOID";
	public static final String Head_EndCreateDate = "Head_EndCreateDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Head_Creator = "Head_Creator";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	
	/**
	 * 内部使用.
	 */
	protected Cond_ImportTRansRequestView() {
	}
	
	/**
	 * 生成数据对象.<br>
	 * 由数据对象操作数据时使用此方法.
	 * @param _context 	操作数据的上下文
	 * @return	数据对象
	 */
	public static Cond_ImportTRansRequestView parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so a context holding a document of another form fails with
		// the same RuntimeException.
		Cond_ImportTRansRequestView result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 生成数据对象.
	 */
	public static Cond_ImportTRansRequestView parseDocument(RichDocument doc) throws Throwable {
		// This local shadows the static metaForm cache; it reads the document's own form and never
		// writes to the cache.
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose source key differs from this form key, so the entity is only
		// built around this form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_ImportTRansRequestView)) {
			throw new RuntimeException("数据对象不是导入传输请求序时簿查询界面(Cond_ImportTRansRequestView)的数据对象,无法生成导入传输请求序时簿查询界面(Cond_ImportTRansRequestView)实体.");
		}
		Cond_ImportTRansRequestView result = new Cond_ImportTRansRequestView();
		// getFavoriteVariant and getFavoriteVariantNotNull reach the context through this document
		// field.
		result.document = doc;
		return result;
	}
	
	/**
	 * 解析 DataTable 的数据,按 OID 生成实体对象列表.
	 * @param rst 数据表
	 * @return 实体对象列表
	 */
	public static List<Cond_ImportTRansRequestView> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<Cond_ImportTRansRequestView> result = new ArrayList<Cond_ImportTRansRequestView>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_ImportTRansRequestView entity = null;
			// Linear search over the entities built so far. A repeated OID reuses the first
			// entity, so rows with OIDs 5, 7, 5 give two entities, with ids 5 and 7, in first-seen
			// order.
			for (Cond_ImportTRansRequestView tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities made here carry only the OID; their document is not set and no other
				// row values are copied.
				entity = new Cond_ImportTRansRequestView();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}
	
	// 该数据对象的元数据(首次调用时加载并缓存)
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call stores the form loaded through that call's context, and later calls
		// return it whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_ImportTRansRequestView);
		}
		return metaForm;
	}
	
	/**
	 * 取消
	 * 字段名: Cancel
	 * 数据类型: Button
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	public Cond_ImportTRansRequestView setCancel(String value) throws Throwable {
		// Returns this so setters can be chained, for example setCancel(a).setOk(b).
		setValue(Cancel, value);
		return this;
	}
	
	/**
	 * 申请号
	 * 字段名: Head_DocumentNumber
	 * 数据类型: VarChar
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}
	
	public Cond_ImportTRansRequestView setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}
	
	/**
	 * 所保存变式ID
	 * 字段名: FavoriteVariantID
	 * 数据类型: Numeric
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	public Cond_ImportTRansRequestView setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// When the stored ID is 0, BK_FavoriteVariant.getInstance() is returned instead of loading
		// by ID; any other value is loaded through the document's context.
		if(value_Long(FavoriteVariantID) == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Always loads by the stored ID, even when it is 0, with no fallback to getInstance().
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	/**
	 *  创建日期 自
	 * 字段名: Head_StartCreateDate
	 * 数据类型: Date
	 */
	public Long getHead_StartCreateDate() throws Throwable {
		// Start of the creation-date range paired with Head_EndCreateDate; both are held as Long
		// values.
		return value_Long(Head_StartCreateDate);
	}
	
	public Cond_ImportTRansRequestView setHead_StartCreateDate(Long value) throws Throwable {
		setValue(Head_StartCreateDate, value);
		return this;
	}
	
	/**
	 * SOID
	 * 字段名: Head_SOID
	 * 数据类型: VarChar
	 */
	public String getHead_SOID() throws Throwable {
		return value_String(Head_SOID);
	}
	
	public Cond_ImportTRansRequestView setHead_SOID(String value) throws Throwable {
		setValue(Head_SOID, value);
		return this;
	}
	
	/**
	 *  创建日期 至
	 * 字段名: Head_EndCreateDate
	 * 数据类型: Date
	 */
	public Long getHead_EndCreateDate() throws Throwable {
		return value_Long(Head_EndCreateDate);
	}
	
	public Cond_ImportTRansRequestView setHead_EndCreateDate(Long value) throws Throwable {
		setValue(Head_EndCreateDate, value);
		return this;
	}
	
	/**
	 * 保存变式所有者
	 * 字段名: FavOperator
	 * 数据类型: Character
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	public Cond_ImportTRansRequestView setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	/**
	 * 创建人
	 * 字段名: Head_Creator
	 * 数据类型: VarChar
	 */
	public String getHead_Creator() throws Throwable {
		return value_String(Head_Creator);
	}
	
	public Cond_ImportTRansRequestView setHead_Creator(String value) throws Throwable {
		setValue(Head_Creator, value);
		return this;
	}
	
	/**
	 * 执行
	 * 字段名: Ok
	 * 数据类型: Button
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public Cond_ImportTRansRequestView setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// This form has no table entities. Every table request therefore throws, as do
		// newTableEntity and deleteTableEntity, while allTableEntitieClasss returns an empty
		// collection.
		throw new RuntimeException();
	}
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 0 because the form declares no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	
	// parseRowSet 中用于按 OID 归并行的标识
	private Long idForParseRowSet;
	// 实体元数据
	private static MetaForm metaForm;

	@Override
	public String toString() {
		// Prints only the form key and a colon, with no field values.
		return "Cond_ImportTRansRequestView:";
	}
}
