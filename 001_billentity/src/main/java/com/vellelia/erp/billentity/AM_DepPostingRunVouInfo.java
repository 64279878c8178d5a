/*
 * Wraps a rich document whose form key is AM_DepPostingRunVouInfo as a typed bill entity with a
 * single header table, EAM_DepPostingRunVouInfo. An entity is obtained from a context or document
 * through parseEntity or parseDocument, from a data table through parseRowSet, or by key through a
 * loader. The header row entity is created lazily on first access and then cached in a field.
 * Typed getters and setters read and write header fields by the column-name constants. The form
 * metadata is fetched once and shared statically across all instances.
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

public class AM_DepPostingRunVouInfo extends AbstractBillEntity {

	/**
	 * Form key checked against the document's source key in parseDocument, used to fetch the
	 * MetaForm, and passed to the loader's constructor.
	 */
	public static final String AM_DepPostingRunVouInfo = "AM_DepPostingRunVouInfo";

	/**
	 * Column names used as keys by the typed getters and setters below; the loader uses the same
	 * strings as query fields.
	 */
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	public static final String AMVoucherDocNo = "AMVoucherDocNo";
	public static final String DepPostRunSOID = "DepPostRunSOID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String POID = "POID";

	/* 资产折旧记账运行 */
	private EAM_DepPostingRunVouInfo eam_depPostingRunVouInfo;
	/* used for parseRowSet */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance; it is filled on the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm = null;

	/**
	 * 初始化单据实体类
	 */
	protected AM_DepPostingRunVouInfo() {
	}

	/**
	 * 初始化表头entity EAM_DepPostingRunVouInfo
	 * 
	 * @throws Throwable
	 */
	private void initEAM_DepPostingRunVouInfo() throws Throwable {
		// Returns at once once the header is built, so repeated accessor calls reuse one header
		// entity.
		if (this.eam_depPostingRunVouInfo != null) {
			return;
		}
		var rst = this.document.get_impl("EAM_DepPostingRunVouInfo");
		// When the header table has no row, the field stays null, so the next call queries the
		// table again and callers receive null.
		if (rst.first()) {
			// Binds the header to the first row's OID at row index 0, since the header table holds
			// a single row.
			this.eam_depPostingRunVouInfo = new EAM_DepPostingRunVouInfo(document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EAM_DepPostingRunVouInfo");
		}
	}

	/**
	 * 解析单据的标准方法, 其中前面的_context为单据入参, 入参一个即可
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static AM_DepPostingRunVouInfo parseEntity(RichDocumentContext _context) throws Throwable {
		AM_DepPostingRunVouInfo result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 解析单据
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static AM_DepPostingRunVouInfo parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// Rejects documents of any other form, so an entity is only ever built over data of this
		// form.
		if (!(IDLookup.getSourceKey(metaForm)).equals(AM_DepPostingRunVouInfo)) {
			throw new RuntimeException(
					"数据对象不是折旧记账运行凭证(AM_DepPostingRunVouInfo)的数据对象,无法生成折旧记账运行凭证(AM_DepPostingRunVouInfo)实体.");
		}
		AM_DepPostingRunVouInfo result = new AM_DepPostingRunVouInfo();
		// The header is not built here; it is read from this document on first use.
		result.document = doc;
		return result;
	}

	/**
	 * 解析数据包中的所有行, rst为null时返回null
	 * 
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<AM_DepPostingRunVouInfo> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// Null input yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_DepPostingRunVouInfo> result = new ArrayList<AM_DepPostingRunVouInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_DepPostingRunVouInfo entity = null;
			// Groups rows by OID with a linear scan, so rows sharing an OID map to one entity; for
			// OIDs 5, 7, 5 the result holds two entities, and the search is quadratic in the row
			// count.
			for (AM_DepPostingRunVouInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_DepPostingRunVouInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header entity is built only when the table carries the header ID column; otherwise
			// the entities have no header. For a repeated OID, the later row's header replaces the
			// earlier one.
			if (metaData.constains("EAM_DepPostingRunVouInfo_ID")) {
				entity.eam_depPostingRunVouInfo = new EAM_DepPostingRunVouInfo(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * 单据对应的MetaForm
	 * 
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call's context is used for the lookup; later calls return the cached form
		// whatever context they are given.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(AM_DepPostingRunVouInfo);
		}
		return metaForm;
	}

	/**
	 * 获取表头 : 资产折旧记账运行，若无则返回null
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAM_DepPostingRunVouInfo eam_depPostingRunVouInfo() throws Throwable {
		// Ensures the lazy header is loaded before it is returned, so this accessor, unlike the
		// raw field, reflects the document's data.
		initEAM_DepPostingRunVouInfo();
		return this.eam_depPostingRunVouInfo;
	}

	/**
	 * 获取 FI凭证SOID（FIVoucherSOID）
	 * @return value : FI凭证SOID
	 * @throws Throwable
	 */
	public Long getFIVoucherSOID() throws Throwable {
		// Reads the value stored under the column name through the inherited accessor; each getter
		// and setter pair below follows this pattern, and the setters return this so calls can be
		// chained.
		return value_Long(FIVoucherSOID);
	}
	
	public AM_DepPostingRunVouInfo setFIVoucherSOID(Long value) throws Throwable {
		setValue(FIVoucherSOID, value);
		return this;
	}

	/**
	 * 获取 公司代码ID（CompanyCodeID）
	 * @return value : 公司代码ID
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	public AM_DepPostingRunVouInfo setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * 获取 会计年度（FiscalYear）
	 * @return value : 会计年度
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	
	public AM_DepPostingRunVouInfo setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 获取 FI凭证单据编码（FIVoucherDocNo）
	 * @return value : FI凭证单据编码
	 * @throws Throwable
	 */
	public String getFIVoucherDocNo() throws Throwable {
		return value_String(FIVoucherDocNo);
	}
	
	public AM_DepPostingRunVouInfo setFIVoucherDocNo(String value) throws Throwable {
		setValue(FIVoucherDocNo, value);
		return this;
	}

	/**
	 * 获取 AM凭证单据编码（AMVoucherDocNo）
	 * @return value : AM凭证单据编码
	 * @throws Throwable
	 */
	public String getAMVoucherDocNo() throws Throwable {
		return value_String(AMVoucherDocNo);
	}
	
	public AM_DepPostingRunVouInfo setAMVoucherDocNo(String value) throws Throwable {
		setValue(AMVoucherDocNo, value);
		return this;
	}

	/**
	 * 获取 折旧记账运行ID（DepPostRunSOID）
	 * @return value : 折旧记账运行ID
	 * @throws Throwable
	 */
	public Long getDepPostRunSOID() throws Throwable {
		return value_Long(DepPostRunSOID);
	}
	
	public AM_DepPostingRunVouInfo setDepPostRunSOID(Long value) throws Throwable {
		setValue(DepPostRunSOID, value);
		return this;
	}

	/**
	 * 获取 会计期间（FiscalPeriod）
	 * @return value : 会计期间
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	
	public AM_DepPostingRunVouInfo setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**
	 * 根据表实体类, 取对应下的实体对象列表
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported; the list always has one element, which is null when
		// the header table has no row.
		if (tableEntityClass == EAM_DepPostingRunVouInfo.class) {
			initEAM_DepPostingRunVouInfo();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eam_depPostingRunVouInfo);
			return result;
		}
		// Any other table class throws, because this bill has no detail tables.
		throw new RuntimeException();
	}

	/**
	 * 根据表实体类, 新增实体对象; 表头及未知的表类型都抛出异常
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Header rows cannot be added and no other table exists, so this method throws for every
		// input.
		if (tableEntityClass == EAM_DepPostingRunVouInfo.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体; 表头及未知的表类型都抛出异常
	 * @param tableEntity
	 * @throws Throwable
	 */
	@SuppressWarnings({ "unused" })
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Like newTableEntity, this always throws: the header cannot be deleted and no other table
		// type exists.
		if (tableEntity instanceof EAM_DepPostingRunVouInfo) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 所有表实体类
	 * @return
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, the header table class.
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAM_DepPostingRunVouInfo.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without lazy loading, so it prints Null until the header has
		// been accessed.
		return new StringBuilder("AM_DepPostingRunVouInfo:").append((this.eam_depPostingRunVouInfo == null ? "Null"
				: this.eam_depPostingRunVouInfo.toString())).toString();
	}

	/**
	 * 获取单据的默认加载器, 类似于AM_DepPostingRunVouInfo_Loader loader =
	 * AM_DepPostingRunVouInfo.loader(context).where().......;
	 * @param context 上下文对象
	 * @return
	 * @throws Throwable
	 */
	public static AM_DepPostingRunVouInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_DepPostingRunVouInfo_Loader(context);
	}

	/**
	 * 按主键值载入单据, 类似于AM_DepPostingRunVouInfo.loader(context).load(OID);
	 * @param context 上下文对象
	 * @return
	 * @throws Throwable
	 */
	public static AM_DepPostingRunVouInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The loader throws when no bill matches the key, so this never returns null.
		return new AM_DepPostingRunVouInfo_Loader(context).load(primaryValue);
	}

}
