/*
 * Wraps a RichDocument of the FM_ActiveAccountAssignEle form as a typed entity with a single
 * head-table entity, EFM_ActiveAccountAssignEle. Instances are built by parseDocument (directly or
 * through parseEntity), by parseRowSet from a DataTable, or through
 * FM_ActiveAccountAssignEle_Loader. parseDocument stores only the document; the head-table entity
 * is created lazily from that document's table on first access and cached in a field. The field
 * accessors read and write values by key through inherited helpers. The table-entity API exposes
 * that one head table, and adding or deleting table entities always throws.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FM_ActiveAccountAssignEle extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the form's source key with it, metaForm() fetches the form
	 * definition by it, and the loader passes it to its base class.
	 */
	public static final String FM_ActiveAccountAssignEle = "FM_ActiveAccountAssignEle";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys used by the typed getters and setters, and by FM_ActiveAccountAssignEle_Loader
	 * for its query conditions.
	 */
	public static final String IsActiveFund = "IsActiveFund";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsActiveFunctionalArea = "IsActiveFunctionalArea";
	public static final String Label1 = "Label1";
	public static final String IsActiveFundProgram = "IsActiveFundProgram";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Cached head-table entity. It stays null until initEFM_ActiveAccountAssignEle finds a row, or
	 * until parseRowSet assigns it.
	 */
	private EFM_ActiveAccountAssignEle efm_activeAccountAssignEle;
	
	/**
	 * OID of the rows that parseRowSet grouped into this entity; it is only set on entities built
	 * by parseRowSet.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form definition shared by all instances, filled once by metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;
	
	/**
	 * use {@link #parseEntity(RichDocumentContext) } instead.
	 */
	protected FM_ActiveAccountAssignEle() {

	}

	/**
	 * 初始化子表实体EFM_ActiveAccountAssignEle.<br>
	 */
	private void initEFM_ActiveAccountAssignEle()  throws Throwable {
		// Once built, the head entity is reused, so repeated accessor calls do not rebuild it from
		// the table.
		if (this.efm_activeAccountAssignEle != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFM_ActiveAccountAssignEle");
		// The head entity is created only when the table has a first row; with an empty table the
		// field stays null and the next call tries again.
		if (rst.first()) {
			// Built from the first row, using row index 0 and that row's OID, with this object as
			// its owning bill.
			this.efm_activeAccountAssignEle = new EFM_ActiveAccountAssignEle(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_ActiveAccountAssignEle");
		}
	}
	
	/**
	 * 生成实体帮助类,该方法通过给的RichDocumentContext解析生成对象帮助类.<br>
	 * @param  _context 数据上下文对象
	 * @return 返回生成的实体帮助类
	 * @throws Throwable
	 */
	public static FM_ActiveAccountAssignEle parseEntity(RichDocumentContext _context) throws Throwable {
		// Unwraps the context's RichDocument and applies the same form check as parseDocument.
		FM_ActiveAccountAssignEle result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 生成实体帮助类,该方法通过给的RichDocument解析生成对象帮助类.<br>
	 * @param  doc 数据对象
	 * @return 返回生成的实体帮助类
	 * @throws Throwable
	 */
	public static FM_ActiveAccountAssignEle parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents whose form source key is not FM_ActiveAccountAssignEle, throwing a
		// RuntimeException before any object is created.
		if(!IDLookup.getSourceKey(metaForm).equals(FM_ActiveAccountAssignEle))
			throw new RuntimeException("数据对象不是激活账户分配要素(FM_ActiveAccountAssignEle)的数据对象,无法生成激活账户分配要素(FM_ActiveAccountAssignEle)实体.");
		FM_ActiveAccountAssignEle result = new FM_ActiveAccountAssignEle();

		// Only the document is attached here; table data is read later, on demand, by the lazy
		// initializer.
		result.document = doc;
		return result;
	}
	
	/**
	 * 根据rowSet集合生成FM_ActiveAccountAssignEle实体帮助信息.<br>
	 * @param context 数据上下文对象
	 * @param rst 要解析的数据集
	 * @return 返回解析后的实体对象集合.
	 * @throws Throwable
	 */
	public static List<FM_ActiveAccountAssignEle> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if(rst == null)	return null;
		int length = rst.size();
		List<FM_ActiveAccountAssignEle> result = new ArrayList<FM_ActiveAccountAssignEle>(length);
		for(int rowIndex = 0 ; rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex,OID);
			FM_ActiveAccountAssignEle entity = null;
			// Rows are grouped by OID with a linear scan of the entities built so far. For
			// example, OIDs 5, 5, 7 give two entities, one for 5 and one for 7.
			for (FM_ActiveAccountAssignEle tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_ActiveAccountAssignEle();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is set only when the table carries the EFM_ActiveAccountAssignEle_ID
			// column. When several rows share an OID, each later row replaces the entity built
			// from the earlier one.
			if(metaData.constains("EFM_ActiveAccountAssignEle_ID")){
				entity.efm_activeAccountAssignEle = new EFM_ActiveAccountAssignEle(context,rst, oid,rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		
	}

	/**
	 * 获取对象的元数据
	 * @param midContext 数据上下文对象
	 * @return 返回对象的元数据MetaForm
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Lazily caches the form definition in the static field. The first caller's context does
		// the lookup, and later calls return the cached form without consulting their context.
		if(metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(FM_ActiveAccountAssignEle);
		return metaForm;
	}
	
	/**
	 * 获取激活账户分配要素(FM_ActiveAccountAssignEle)的子表实体EFM_ActiveAccountAssignEle.<br>
	 * @return 返回实体
	 * @throws Throwable
	 */
	public EFM_ActiveAccountAssignEle efm_activeAccountAssignEle() throws Throwable {
		// Triggers lazy creation first, so the result is null only when the head table has no row.
		this.initEFM_ActiveAccountAssignEle();
		return this.efm_activeAccountAssignEle;
	}

	/**
	 * 获取值属性:IsActiveFund,类型为Int.<br>
	 * @return 返回int类型值
	 * @throws Throwable
	 */
	public int getIsActiveFund() throws Throwable {
		// Getters read by field key through the inherited value_Int or value_String.
		// IsActiveFunctionalArea, Label1 and IsActiveFundProgram follow the same pattern.
		return value_Int(IsActiveFund);
	}

	/**
	 * 设置属性:IsActiveFund,类型为Int.<br>
	 * @param value 值
	 * @return 返回<code>this</code>
	 * @throws Throwable
	 */
	public FM_ActiveAccountAssignEle setIsActiveFund(int value) throws Throwable {
		// Setters write by field key through the inherited setValue and return this, so several
		// values can be set in one chained expression.
		setValue(IsActiveFund, value);
		return this;
	}

	/**
	 * 获取值属性:IsActiveFunctionalArea,类型为Int.<br>
	 * @return 返回int类型值
	 * @throws Throwable
	 */
	public int getIsActiveFunctionalArea() throws Throwable {
		return value_Int(IsActiveFunctionalArea);
	}

	/**
	 * 设置属性:IsActiveFunctionalArea,类型为Int.<br>
	 * @param value 值
	 * @return 返回<code>this</code>
	 * @throws Throwable
	 */
	public FM_ActiveAccountAssignEle setIsActiveFunctionalArea(int value) throws Throwable {
		setValue(IsActiveFunctionalArea, value);
		return this;
	}

	/**
	 * 获取值属性:Label1,类型为String.<br>
	 * @return 返回String类型值
	 * @throws Throwable
	 */
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}

	/**
	 * 设置属性:Label1,类型为String.<br>
	 * @param value 值
	 * @return 返回<code>this</code>
	 * @throws Throwable
	 */
	public FM_ActiveAccountAssignEle setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}

	/**
	 * 获取值属性:IsActiveFundProgram,类型为Int.<br>
	 * @return 返回int类型值
	 * @throws Throwable
	 */
	public int getIsActiveFundProgram() throws Throwable {
		return value_Int(IsActiveFundProgram);
	}

	/**
	 * 设置属性:IsActiveFundProgram,类型为Int.<br>
	 * @param value 值
	 * @return 返回<code>this</code>
	 * @throws Throwable
	 */
	public FM_ActiveAccountAssignEle setIsActiveFundProgram(int value) throws Throwable {
		setValue(IsActiveFundProgram, value);
		return this;
	}
	
	/**
	 * 根据表类型获取表实体集合,表类型不存在时抛出异常.<br>
	 * @param tableEntityClass 表实体类
	 * @return 返回表实体对象集合
	 * @throws Throwable
	 */
	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head-table class is accepted. The list always has one element, which is the
		// cached entity after lazy initialization, or null if the table had no row.
		if (tableEntityClass == EFM_ActiveAccountAssignEle.class) {
			this.initEFM_ActiveAccountAssignEle();
			List<T> result = new ArrayList<T>(1);
			((List<EFM_ActiveAccountAssignEle>)result).add(this.efm_activeAccountAssignEle);
			return result;
		}
		// Any other table class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	/**
	 * 新增表实体.<br>
	 * @param tableEntityClass 表实体类
	 * @return 返回表实体对象
	 * @throws Throwable
	 */
	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws. The head table gets its own message, and any other class gets a generic
		// one.
		if (tableEntityClass == EFM_ActiveAccountAssignEle.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除表实体对象
	 * @param tableEntity 表体实体对象
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Like newTableEntity, this never succeeds: head-table entities and unknown types both
		// raise a RuntimeException.
		if (tableEntity instanceof EFM_ActiveAccountAssignEle) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取所有子表实体类的的实体列表.<br>
	 * @return 返回子表实体类型列表
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table-entity class this bill has, the head table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_ActiveAccountAssignEle.class);
		return result;
	}
	
	/**
	 * 实体对象的字符串表示形式<br>
	 * @return 返回对象的toString()内容
	 */
	public String toString(){
		// Reads the cached field without lazy initialization, so it prints "Null" until the head
		// entity has been built or accessed.
		return new StringBuilder("FM_ActiveAccountAssignEle").append(":").append((this.efm_activeAccountAssignEle == null ? "Null" : this.efm_activeAccountAssignEle.toString())).toString();
	}
	
	/**
	 * 激活账户分配要素
	 * @param context 数据上下文对象
	 * @return 返回生成的加载器对象
	 * @throws Throwable
	 */
	public static FM_ActiveAccountAssignEle_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader with no conditions, ready for chained setters.
		return new FM_ActiveAccountAssignEle_Loader(context);
	}
	
	/**
	 * 激活账户分配要素
	 * @param context 数据上下文对象
	 * @param oid 数据对象的OID,是单据在数据库内部的唯一标识
	 * @return 返回装载后的激活账户分配要素(FM_ActiveAccountAssignEle)实体对象
	 * @throws Throwable
	 */
	public static FM_ActiveAccountAssignEle load(RichDocumentContext context, Long oid) throws Throwable {
		// Uses a new loader, so no earlier conditions can block the key lookup; a missing entity
		// is handled by the loader's null check.
		return new FM_ActiveAccountAssignEle_Loader(context).load(oid);
	}

}
