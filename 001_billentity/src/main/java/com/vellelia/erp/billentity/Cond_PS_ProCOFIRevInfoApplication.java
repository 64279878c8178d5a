/*
 * Wraps a RichDocument of the query form "Cond_PS_ProCOFIRevInfoApplication" as a typed entity
 * whose getters and setters read and write form fields by key through the base class's value_Long,
 * value_String and setValue. parseDocument checks the form's source key before attaching the
 * document, and parseEntity reaches it through the context's document. Each reference getter loads
 * the referenced record by id, or returns that class's shared getInstance() object when the id is
 * 0. The single head-table row is wrapped lazily the first time the head accessor or tableEntities
 * asks for it. parseRowSet instead builds detached entities from a flat DataTable, grouped by OID.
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

/** 
 * 项目成本收入财务信息汇总查询界面
				
 */
public class Cond_PS_ProCOFIRevInfoApplication extends AbstractBillEntity {

	/**
	* 常量: 项目成本收入财务信息汇总查询界面
	*/
	public static final String Cond_PS_ProCOFIRevInfoApplication = "Cond_PS_ProCOFIRevInfoApplication";
	/**
	* 版本
	*/
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	/**
	* 从WBS元素
	*/
	public static final String FromWBSElementID = "FromWBSElementID";
	/**
	* 收藏清单选择
	*/
	public static final String FavoriteVariantID = "FavoriteVariantID";
	/**
	* 搜索
	*/
	public static final String SeachBtn = "SeachBtn";
	/**
	* 取消
	*/
	public static final String CannelBtn = "CannelBtn";
	public static final String OID = "OID";
	/**
	* 到WBS元素
	*/
	public static final String ToWBSElementID = "ToWBSElementID";
	public static final String SOID = "SOID";
	/**
	* 当前清单
	*/
	public static final String FavOperator = "FavOperator";
	/**
	* 收入发生期间从
	*/
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	/**
	* 财务年度从
	*/
	public static final String FromFiscalYear = "FromFiscalYear";
	/**
	* 收入发生期间到
	*/
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached wrapper for the head table's first row; stays null until
	 * initCond_PS_ProCOFIRevInfoApplicationHead finds a row, and parseRowSet may also set it.
	 */
	private Cond_PS_ProCOFIRevInfoApplicationHead cond_pS_ProCOFIRevInfoApplicationHead;

	//parseRowSet临时使用的字段
	private Long idForParseRowSet;

    /**
     * Static cache shared by every instance. metaForm() fills it once, and later calls return it
     * whatever context they pass.
     */
    private static MetaForm metaForm;
    
	/**
	 * Cond_PS_ProCOFIRevInfoApplication
	 */
	protected Cond_PS_ProCOFIRevInfoApplication() {
	}

	/**
	 * Builds the head wrapper at most once, so repeated calls hand back the same object. If the
	 * head table has no first row, the field stays null and callers receive null.
	 */
	private void initCond_PS_ProCOFIRevInfoApplicationHead() throws Throwable {
		if (this.cond_pS_ProCOFIRevInfoApplicationHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl(Cond_PS_ProCOFIRevInfoApplicationHead.TABLE_KEY);
		if (rst.first()) {
			// Wraps row 0 using that row's OID, and passes this entity as owner so the head row
			// can point back to it.
			this.cond_pS_ProCOFIRevInfoApplicationHead = new Cond_PS_ProCOFIRevInfoApplicationHead(this.document.getContext(), this, rst, rst.getLong(Cond_PS_ProCOFIRevInfoApplicationHead.OID), 0, Cond_PS_ProCOFIRevInfoApplicationHead.TABLE_KEY);
		}
	}
	
	public static Cond_PS_ProCOFIRevInfoApplication parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PS_ProCOFIRevInfoApplication result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PS_ProCOFIRevInfoApplication parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form with a RuntimeException, so a typed entity is
		// never laid over foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PS_ProCOFIRevInfoApplication)) {
			throw new RuntimeException("数据对象不是项目成本收入财务信息汇总查询界面(Cond_PS_ProCOFIRevInfoApplication)的数据对象,无法生成项目成本收入财务信息汇总查询界面(Cond_PS_ProCOFIRevInfoApplication)实体.");
		}
		Cond_PS_ProCOFIRevInfoApplication result = new Cond_PS_ProCOFIRevInfoApplication();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Each row's OID is compared by linear scan against entities
	 * already built, so rows that share an OID collapse into one entity and the later row's head
	 * overwrites the earlier one. For OIDs 5, 7, 5 this gives two entities, and the one for 5
	 * holds the head from row index 2. These entities get no document, only idForParseRowSet and
	 * possibly a head.
	 */
	public static List<Cond_PS_ProCOFIRevInfoApplication> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<Cond_PS_ProCOFIRevInfoApplication> result = new ArrayList<Cond_PS_ProCOFIRevInfoApplication>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, Cond_PS_ProCOFIRevInfoApplicationHead.OID);
			Cond_PS_ProCOFIRevInfoApplication entity = null;
			for (Cond_PS_ProCOFIRevInfoApplication tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PS_ProCOFIRevInfoApplication();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head is wrapped only when the table carries the column
			// "Cond_PS_ProCOFIRevInfoApplicationHead_ID"; otherwise the entity keeps a null head.
			if (metaData.constains("Cond_PS_ProCOFIRevInfoApplicationHead_ID")) {
				entity.cond_pS_ProCOFIRevInfoApplicationHead = new Cond_PS_ProCOFIRevInfoApplicationHead(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}


    /**
     * 获取
     * @param  midContext 上下文
     * @return 返回 MetaForm
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Looked up from the context's meta factory only on the first call, then reused.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PS_ProCOFIRevInfoApplication);
		}
		return metaForm;
	}
	
	public Cond_PS_ProCOFIRevInfoApplicationHead cond_pS_ProCOFIRevInfoApplicationHead() throws Throwable {
		// Triggers the lazy head build, so the result may be null when the head table has no rows.
		this.initCond_PS_ProCOFIRevInfoApplicationHead();
		return this.cond_pS_ProCOFIRevInfoApplicationHead;
	}

	/**
	 * 获取 版本 的值
	 * @return 返回 Long
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}	
	
	/**
	 * 设置 版本 的值
	 * @param value Long
	 */
	public Cond_PS_ProCOFIRevInfoApplication setVersionID(Long value) throws Throwable {
	    setValue(VersionID, value);
		return this;
	}
	
	/** 
	 * 获取 版本 的实体对象
	 * @return 返回 ECO_Version
	 */
	public ECO_Version getVersion() throws Throwable {
	    // An id of 0 means no version is chosen, so the shared empty ECO_Version instance is
	    // returned instead of calling load.
	    if(value_Long("VersionID").longValue() == 0){
		     return ECO_Version.getInstance();
	    }
	 	return ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}

	/** 
	 * 获取 版本 的实体对象，如果为空则抛出异常
	 * @return 返回 ECO_Version
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		// Unlike getVersion, this skips the zero check and passes the id straight to load.
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}
	/**
	 * 获取 从WBS元素 的值
	 * @return 返回 Long
	 */
	public Long getFromWBSElementID() throws Throwable {
		return value_Long(FromWBSElementID);
	}	
	
	/**
	 * 设置 从WBS元素 的值
	 * @param value Long
	 */
	public Cond_PS_ProCOFIRevInfoApplication setFromWBSElementID(Long value) throws Throwable {
	    setValue(FromWBSElementID, value);
		return this;
	}
	
	/** 
	 * 获取 从WBS元素 的实体对象
	 * @return 返回 EPS_WBSElement
	 */
	public EPS_WBSElement getFromWBSElement() throws Throwable {
	    // An id of 0 returns the shared empty EPS_WBSElement rather than loading a record.
	    if(value_Long("FromWBSElementID").longValue() == 0){
		     return EPS_WBSElement.getInstance();
	    }
	 	return EPS_WBSElement.load(this.document.getContext(), value_Long("FromWBSElementID"));
	}

	/** 
	 * 获取 从WBS元素 的实体对象，如果为空则抛出异常
	 * @return 返回 EPS_WBSElement
	 */
	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		// No zero check here; the stored id goes straight to load.
		return EPS_WBSElement.load(this.document.getContext(), value_Long("FromWBSElementID"));
	}
	/**
	 * 获取 收藏清单选择 的值
	 * @return 返回 Long
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}	
	
	/**
	 * 设置 收藏清单选择 的值
	 * @param value Long
	 */
	public Cond_PS_ProCOFIRevInfoApplication setFavoriteVariantID(Long value) throws Throwable {
	    setValue(FavoriteVariantID, value);
		return this;
	}
	
	/** 
	 * 获取 收藏清单选择 的实体对象
	 * @return 返回 BK_FavoriteVariant
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
	    // An id of 0 yields the shared empty BK_FavoriteVariant instance.
	    if(value_Long("FavoriteVariantID").longValue() == 0){
		     return BK_FavoriteVariant.getInstance();
	    }
	 	return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	/** 
	 * 获取 收藏清单选择 的实体对象，如果为空则抛出异常
	 * @return 返回 BK_FavoriteVariant
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}
	/**
	 * 获取 搜索 的值
	 * @return 返回 String
	 */
	public String getSeachBtn() throws Throwable {
		return value_String(SeachBtn);
	}	
	
	/**
	 * 设置 搜索 的值
	 * @param value String
	 */
	public Cond_PS_ProCOFIRevInfoApplication setSeachBtn(String value) throws Throwable {
	    setValue(SeachBtn, value);
		return this;
	}
	/**
	 * 获取 取消 的值
	 * @return 返回 String
	 */
	public String getCannelBtn() throws Throwable {
		return value_String(CannelBtn);
	}	
	
	/**
	 * 设置 取消 的值
	 * @param value String
	 */
	public Cond_PS_ProCOFIRevInfoApplication setCannelBtn(String value) throws Throwable {
	    setValue(CannelBtn, value);
		return this;
	}
	/**
	 * 获取 到WBS元素 的值
	 * @return 返回 Long
	 */
	public Long getToWBSElementID() throws Throwable {
		return value_Long(ToWBSElementID);
	}	
	
	/**
	 * 设置 到WBS元素 的值
	 * @param value Long
	 */
	public Cond_PS_ProCOFIRevInfoApplication setToWBSElementID(Long value) throws Throwable {
	    setValue(ToWBSElementID, value);
		return this;
	}
	
	/** 
	 * 获取 到WBS元素 的实体对象
	 * @return 返回 EPS_WBSElement
	 */
	public EPS_WBSElement getToWBSElement() throws Throwable {
	    // Same rule as the lower bound: an id of 0 returns the empty EPS_WBSElement instance.
	    if(value_Long("ToWBSElementID").longValue() == 0){
		     return EPS_WBSElement.getInstance();
	    }
	 	return EPS_WBSElement.load(this.document.getContext(), value_Long("ToWBSElementID"));
	}

	/** 
	 * 获取 到WBS元素 的实体对象，如果为空则抛出异常
	 * @return 返回 EPS_WBSElement
	 */
	public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("ToWBSElementID"));
	}
	/**
	 * 获取 当前清单 的值
	 * @return 返回 String
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}	
	
	/**
	 * 设置 当前清单 的值
	 * @param value String
	 */
	public Cond_PS_ProCOFIRevInfoApplication setFavOperator(String value) throws Throwable {
	    setValue(FavOperator, value);
		return this;
	}
	/**
	 * 获取 收入发生期间从 的值
	 * @return 返回 Long
	 */
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);
	}	
	
	/**
	 * 设置 收入发生期间从 的值
	 * @param value Long
	 */
	public Cond_PS_ProCOFIRevInfoApplication setFromFiscalPeriod(Long value) throws Throwable {
	    setValue(FromFiscalPeriod, value);
		return this;
	}
	/**
	 * 获取 财务年度从 的值
	 * @return 返回 Long
	 */
	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}	
	
	/**
	 * 设置 财务年度从 的值
	 * @param value Long
	 */
	public Cond_PS_ProCOFIRevInfoApplication setFromFiscalYear(Long value) throws Throwable {
	    setValue(FromFiscalYear, value);
		return this;
	}
	/**
	 * 获取 收入发生期间到 的值
	 * @return 返回 Long
	 */
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}	
	
	/**
	 * 设置 收入发生期间到 的值
	 * @param value Long
	 */
	public Cond_PS_ProCOFIRevInfoApplication setToFiscalPeriod(Long value) throws Throwable {
	    setValue(ToFiscalPeriod, value);
		return this;
	}


	/**
	 * 获取指定的明细表，该关系对象必须是表包含的子表，并返回(一般用于单笔数据)
	 * @param 	dtlObj				Class<?>	关系对象
	 * @return 	返回 明细表
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(final Class<T> dtlObj) throws Throwable {
		List<T> result;
		// Only the head class is recognised. It returns a one-element list holding the lazily
		// built head, and that element is null if no head row exists. Any other class throws a
		// RuntimeException with no message.
		if (dtlObj == Cond_PS_ProCOFIRevInfoApplicationHead.class) {
			this.initCond_PS_ProCOFIRevInfoApplicationHead();
			result = new ArrayList<T>(1);
			result.add((T) this.cond_pS_ProCOFIRevInfoApplicationHead);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * 创建指定的明细表，该关系对象必须是表包含的子表，并返回(一般用于单笔数据)
	 * @param 	dtlObj				Class<?>	关系对象
	 * @return 	返回 明细表
	 */
	public <T extends AbstractTableEntity> T newTableEntity(final Class<T> dtlObj) throws Throwable {
		// Throws in every case: the head table has exactly one row, so new rows are refused, and
		// any other class is unknown to this entity.
		if (dtlObj == Cond_PS_ProCOFIRevInfoApplicationHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除指定的明细表
	 * @param 	tableEntity				AbstractTableEntity	明细表
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws in every case: the head row cannot be deleted, and other table types are not part
		// of this entity.
		if (tableEntity instanceof Cond_PS_ProCOFIRevInfoApplicationHead) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head table class as the only table this entity owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) Cond_PS_ProCOFIRevInfoApplicationHead.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly without triggering lazy init, so it prints "Null" until the
		// head has been accessed.
		return new StringBuilder("Cond_PS_ProCOFIRevInfoApplication").append(":").append(this.cond_pS_ProCOFIRevInfoApplicationHead == null ? "Null" : this.cond_pS_ProCOFIRevInfoApplicationHead.toString()).toString();
	}
	
}
