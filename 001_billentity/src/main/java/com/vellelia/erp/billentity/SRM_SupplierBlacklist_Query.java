/*
 * Wraps a rich document of the supplier blacklist query form as a typed bill entity. parseDocument
 * accepts a document only when its form's source key is "SRM_SupplierBlacklist_Query". Getters and
 * setters then read and write named fields through the base class value_ and setValue methods.
 * Head_ fields are addressed by key alone, and the other fields by key plus a row OID. The single
 * table entity, ESRM_SupplierBlacklist, is built lazily from the document's first table row, or
 * eagerly per row by parseRowSet. Loading by OID or by field filters goes through
 * SRM_SupplierBlacklist_Query_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.List;

public class SRM_SupplierBlacklist_Query extends AbstractBillEntity {

	/**
	 * Form key used by metaForm to look up the form definition; the constants after it are the
	 * field keys handed to value_ and setValue by the accessors below.
	 */
	public static final String SRM_SupplierBlacklist_Query = "SRM_SupplierBlacklist_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String Head_Modifier = "Head_Modifier";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Head_DocumentDate = "Head_DocumentDate";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Creator = "Creator";
	public static final String IsReverseWhite = "IsReverseWhite";
	public static final String SupplierID = "SupplierID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Head_SupplierID = "Head_SupplierID";
	public static final String Head_Creator = "Head_Creator";
	public static final String SupplierBlacklistSOID = "SupplierBlacklistSOID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String Head_Status = "Head_Status";
	public static final String SupplierCode = "SupplierCode";
	public static final String IsStrange = "IsStrange";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SupplierName = "SupplierName";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/* 以下是为该单据定义的成员变量 */
	private ESRM_SupplierBlacklist esrm_supplierBlacklist;
	/**
	 * Set only by parseRowSet, where it groups rows sharing an OID into one entity; it stays null
	 * on entities built by parseDocument.
	 */
	private Long idForParseRowSet;

	/* 这个函数不能对外调用 */
	protected SRM_SupplierBlacklist_Query() {
	}

	/**
	 * Lazy builder used by esrm_supplierBlacklist() and tableEntities. It returns at once once the
	 * field is set. When the table has no first row, the field stays null, so each later call
	 * looks again and callers receive null. Only the first row is wrapped, with row index 0, so
	 * further rows never reach this entity.
	 */
	private void initESRM_SupplierBlacklist() throws Throwable {
		if (this.esrm_supplierBlacklist != null) {
			return;
		}
		DataTable rst = document.get_impl("ESRM_SupplierBlacklist");
		if (rst.first()) {
			esrm_supplierBlacklist = new ESRM_SupplierBlacklist(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_SupplierBlacklist");
		}
	}

	/**
	 * Delegates to parseDocument with the context's document, so the same form-key check and
	 * exception apply.
	 */
	public static SRM_SupplierBlacklist_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_SupplierBlacklist_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_SupplierBlacklist_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping a document of another form; every accessor below assumes this
		// form's field keys exist.
		if ((!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals("SRM_SupplierBlacklist_Query"))) {
			throw new RuntimeException("数据对象不是供应商黑名单清单(SRM_SupplierBlacklist_Query)的数据对象,无法生成供应商黑名单清单(SRM_SupplierBlacklist_Query)实体.");
		}
		SRM_SupplierBlacklist_Query result = new SRM_SupplierBlacklist_Query();
		// All field accessors and the lazy table lookup read through this document; the table
		// entity is not built yet.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, with a null table giving null and an empty table an
	 * empty list. Rows are matched to earlier entities by a linear search over the result. For
	 * example, rows with OIDs 5, 7, 5 give two entities, and the one for 5 ends up holding the
	 * table entity from the third row, because each matching row overwrites the field. Entities
	 * made here get no document set.
	 */
	public static List<SRM_SupplierBlacklist_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<SRM_SupplierBlacklist_Query> result = new java.util.ArrayList<SRM_SupplierBlacklist_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Read per row index, not via first(), so every row is visited in table order.
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_SupplierBlacklist_Query entity = null;
			for (SRM_SupplierBlacklist_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_SupplierBlacklist_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// The table entity is built only when the row set carries an
			// "ESRM_SupplierBlacklist_ID" column; otherwise the entity keeps a null table entity.
			if (metaData.constains("ESRM_SupplierBlacklist_ID")) {
				entity.esrm_supplierBlacklist = new ESRM_SupplierBlacklist(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	/* 这里是静态方法 */

	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	/**
	 * Caches the form definition in a static field after the first lookup, so all instances and
	 * contexts share the form fetched through the first caller's meta factory.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_SupplierBlacklist_Query);
		}
		return metaForm;
	}

	/**
	 * 获取表格实体
	 * @return 返回实体
	 */
	public ESRM_SupplierBlacklist esrm_supplierBlacklist() throws Throwable {
		// May return null when the document's table has no rows, as the lazy builder then leaves
		// the field unset.
		this.initESRM_SupplierBlacklist();
		return this.esrm_supplierBlacklist;
	}

	/**
	 * 获取 修改人<br>
	 *     
	 */
	public Long getHead_Modifier() throws Throwable {
		// Head_ accessors take no row OID, unlike the detail accessors further down that need one.
		return value_Long(Head_Modifier);
	}

	/**
	 * 设置 修改人<br>
	 *     
	 */
	public SRM_SupplierBlacklist_Query setHead_Modifier(Long Head_Modifier) throws Throwable {
		// Returns this so setters can be chained; every setter in this class follows the same
		// pattern.
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist_Query.Head_Modifier, Head_Modifier);
		return this;
	}

	/**
	 * 获取 单据状态<br>
	 *     
	 */
	public String getHead_Status() throws Throwable {
		return value_String(Head_Status);
	}

	/**
	 * 设置 单据状态<br>
	 *     
	 */
	public SRM_SupplierBlacklist_Query setHead_Status(String Head_Status) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist_Query.Head_Status, Head_Status);
		return this;
	}

	/**
	 * 获取 单据日期<br>
	 *     
	 */
	public Long getHead_DocumentDate() throws Throwable {
		return value_Long(Head_DocumentDate);
	}

	/**
	 * 设置 单据日期<br>
	 *     
	 */
	public SRM_SupplierBlacklist_Query setHead_DocumentDate(Long Head_DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist_Query.Head_DocumentDate, Head_DocumentDate);
		return this;
	}

	/**
	 * 获取 单据号<br>
	 *     
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	/**
	 * 设置 单据号<br>
	 *     
	 */
	public SRM_SupplierBlacklist_Query setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist_Query.Head_DocumentNumber, Head_DocumentNumber);
		return this;
	}

	/**
	 * 获取 收藏编号<br>
	 *     
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置 收藏编号<br>
	 *     
	 */
	public SRM_SupplierBlacklist_Query setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist_Query.FavoriteVariantID, FavoriteVariantID);
		return this;
	}

	/**
	 * 获取单头-收藏编号对应的 收藏<br>
	 *     
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A stored ID of 0 is treated as no reference and yields the empty instance from
		// getInstance instead of a database load.
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(),
		value_Long(FavoriteVariantID));
	}

	/**
	 * Skips the zero check and passes the stored ID straight to load, so an ID of 0 is loaded like
	 * any other.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(),
		value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 收藏操作者<br>
	 *     
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置 收藏操作者<br>
	 *     
	 */
	public SRM_SupplierBlacklist_Query setFavOperator(String FavOperator) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist_Query.FavOperator, FavOperator);
		return this;
	}

	/**
	 * 获取 供应商<br>
	 *     
	 */
	public Long getHead_SupplierID() throws Throwable {
		return value_Long(Head_SupplierID);
	}

	/**
	 * 设置 供应商<br>
	 *     
	 */
	public SRM_SupplierBlacklist_Query setHead_SupplierID(Long Head_SupplierID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist_Query.Head_SupplierID, Head_SupplierID);
		return this;
	}

	/**
	 * 获取单头-供应商对应的 供应商<br>
	 *     
	 */
	public ESRM_Supplier getHead_Supplier() throws Throwable {
		// Same zero-means-empty rule as getFavoriteVariant, applied to the header supplier ID.
		if (value_Long(Head_SupplierID).longValue() == 0L) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(),
		value_Long(Head_SupplierID));
	}

	/**
	 * Loads even when the header supplier ID is 0, unlike getHead_Supplier.
	 */
	public ESRM_Supplier getHead_SupplierNotNull() throws Throwable {
		return ESRM_Supplier.load(document.getContext(),
		value_Long(Head_SupplierID));
	}

	/**
	 * 获取 创建人<br>
	 *     
	 */
	public Long getHead_Creator() throws Throwable {
		return value_Long(Head_Creator);
	}

	/**
	 * 设置 创建人<br>
	 *     
	 */
	public SRM_SupplierBlacklist_Query setHead_Creator(Long Head_Creator) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist_Query.Head_Creator, Head_Creator);
		return this;
	}

	/**
	 * 获取 状态<br>
	 *     
	 */
	public int getStatus(Long bK_SysDocStatusOID) throws Throwable {
		// The row OID selects which row's Status is read; setStatus writes into the row picked the
		// same way.
		return value_Int(Status, bK_SysDocStatusOID);
	}

	/**
	 * 设置 状态<br>
	 *     
	 */
	public SRM_SupplierBlacklist_Query setStatus(Long bK_SysDocStatusOID, int Status) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist_Query.Status, bK_SysDocStatusOID, Status);
		return this;
	}

	/**
	 * 获取 修改时间<br>
	 *     
	 */
	public Timestamp getModifyTime(Long bK_SysDocStatusOID) throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters but no setters here, so this
		// entity cannot change them.
		return value_Timestamp(ModifyTime, bK_SysDocStatusOID);
	}

	/**
	 * 获取 供应商代码<br>
	 *     
	 */
	public String getSupplierCode(Long bK_SysDocStatusOID) throws Throwable {
		return value_String(SupplierCode, bK_SysDocStatusOID);
	}

	/**
	 * 设置 供应商代码<br>
	 *     
	 */
	public SRM_SupplierBlacklist_Query setSupplierCode(Long bK_SysDocStatusOID, String SupplierCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist_Query.SupplierCode, bK_SysDocStatusOID, SupplierCode);
		return this;
	}

	/**
	 * 获取 异常<br>
	 *     
	 */
	public int getIsStrange(Long bK_SysDocStatusOID) throws Throwable {
		return value_Int(IsStrange, bK_SysDocStatusOID);
	}

	/**
	 * 设置 异常<br>
	 *     
	 */
	public SRM_SupplierBlacklist_Query setIsStrange(Long bK_SysDocStatusOID, int IsStrange) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist_Query.IsStrange, bK_SysDocStatusOID, IsStrange);
		return this;
	}

	/**
	 * 获取 创建时间<br>
	 *     
	 */
	public Timestamp getCreateTime(Long bK_SysDocStatusOID) throws Throwable {
		return value_Timestamp(CreateTime, bK_SysDocStatusOID);
	}

	/**
	 * 获取 创建人<br>
	 *     
	 */
	public Long getCreator(Long bK_SysDocStatusOID) throws Throwable {
		return value_Long(Creator, bK_SysDocStatusOID);
	}

	/**
	 * 获取 单据号<br>
	 *     
	 */
	public String getDocumentNumber(Long bK_SysDocStatusOID) throws Throwable {
		return value_String(DocumentNumber, bK_SysDocStatusOID);
	}

	/**
	 * 设置 单据号<br>
	 *     
	 */
	public SRM_SupplierBlacklist_Query setDocumentNumber(Long bK_SysDocStatusOID, String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist_Query.DocumentNumber, bK_SysDocStatusOID, DocumentNumber);
		return this;
	}

	/**
	 * 获取 是否反向白名单<br>
	 *     
	 */
	public int getIsReverseWhite(Long bK_SysDocStatusOID) throws Throwable {
		return value_Int(IsReverseWhite, bK_SysDocStatusOID);
	}

	/**
	 * 设置 是否反向白名单<br>
	 *     
	 */
	public SRM_SupplierBlacklist_Query setIsReverseWhite(Long bK_SysDocStatusOID, int IsReverseWhite) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist_Query.IsReverseWhite, bK_SysDocStatusOID, IsReverseWhite);
		return this;
	}

	/**
	 * 获取 供应商<br>
	 *     
	 */
	public Long getSupplierID(Long bK_SysDocStatusOID) throws Throwable {
		return value_Long(SupplierID, bK_SysDocStatusOID);
	}

	/**
	 * 设置 供应商<br>
	 *     
	 */
	public SRM_SupplierBlacklist_Query setSupplierID(Long bK_SysDocStatusOID, Long SupplierID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist_Query.SupplierID, bK_SysDocStatusOID, SupplierID);
		return this;
	}

	/**
	 * 获取 供应商ID对应的 供应商<br>
	 *     
	 */
	public ESRM_Supplier getSupplier(Long bK_SysDocStatusOID) throws Throwable {
		// Row-level variant of the zero check: an ID of 0 in the chosen row returns the empty
		// supplier instance.
		if (value_Long(SupplierID, bK_SysDocStatusOID).longValue() == 0L) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(),
		value_Long(SupplierID, bK_SysDocStatusOID));
	}

	/**
	 * Loads the chosen row's supplier ID without the zero check.
	 */
	public ESRM_Supplier getSupplierNotNull(Long bK_SysDocStatusOID) throws Throwable {
		return ESRM_Supplier.load(document.getContext(),
		value_Long(SupplierID, bK_SysDocStatusOID));
	}

	/**
	 * 获取 供应商名称<br>
	 *     
	 */
	public String getSupplierName(Long bK_SysDocStatusOID) throws Throwable {
		return value_String(SupplierName, bK_SysDocStatusOID);
	}

	/**
	 * 设置 供应商名称<br>
	 *     
	 */
	public SRM_SupplierBlacklist_Query setSupplierName(Long bK_SysDocStatusOID, String SupplierName) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist_Query.SupplierName, bK_SysDocStatusOID, SupplierName);
		return this;
	}

	/**
	 * 获取 供应商黑名单单据OID<br>
	 *     
	 */
	public Long getSupplierBlacklistSOID(Long bK_SysDocStatusOID) throws Throwable {
		// Reads the blacklist document OID stored on the chosen row; it is a plain Long, not
		// resolved to an entity.
		return value_Long(SupplierBlacklistSOID, bK_SysDocStatusOID);
	}

	/**
	 * 设置 供应商黑名单单据OID<br>
	 *     
	 */
	public SRM_SupplierBlacklist_Query setSupplierBlacklistSOID(Long bK_SysDocStatusOID, Long SupplierBlacklistSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist_Query.SupplierBlacklistSOID, bK_SysDocStatusOID, SupplierBlacklistSOID);
		return this;
	}

	/**
	 * 获取 单据日期<br>
	 *     
	 */
	public Long getDocumentDate(Long bK_SysDocStatusOID) throws Throwable {
		return value_Long(DocumentDate, bK_SysDocStatusOID);
	}

	/**
	 * 设置 单据日期<br>
	 *     
	 */
	public SRM_SupplierBlacklist_Query setDocumentDate(Long bK_SysDocStatusOID, Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist_Query.DocumentDate, bK_SysDocStatusOID, DocumentDate);
		return this;
	}

	/**
	 * 获取 修改人<br>
	 *     
	 */
	public Long getModifier(Long bK_SysDocStatusOID) throws Throwable {
		return value_Long(Modifier, bK_SysDocStatusOID);
	}

	/**
	 * 获取 备注<br>
	 *     
	 */
	public String getNotes(Long bK_SysDocStatusOID) throws Throwable {
		return value_String(Notes, bK_SysDocStatusOID);
	}

	/**
	 * 设置 备注<br>
	 *     
	 */
	public SRM_SupplierBlacklist_Query setNotes(Long bK_SysDocStatusOID, String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist_Query.Notes, bK_SysDocStatusOID, Notes);
		return this;
	}

	/**
	 * 获取指定类型的table实体列表
	 * @param <T>
	 * @param tableEntityClass table Entity Class, 比如:XX_Goods.BK_Material.class; 不支持的类型抛出异常
	 * @return 返回table实体列表
	 * @throws Throwable
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(java.lang.Class<T> tableEntityClass) throws Throwable {
		// Matches the class by identity, so only ESRM_SupplierBlacklist itself is accepted, and it
		// runs the lazy builder first. The returned list always has one element, which is null
		// when the table is empty.
		if (tableEntityClass == com.vellelia.erp.billentity.ESRM_SupplierBlacklist.class) {
			this.initESRM_SupplierBlacklist();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			// Unchecked cast; it is sound because the identity check above fixes T to
			// ESRM_SupplierBlacklist.
			result.add((T) this.esrm_supplierBlacklist);
			return result;
		}
		// Any other class ends here with a message-less RuntimeException.
		throw new RuntimeException();
	}

	/**
	 * 新增一个指定类型的Table实体
	 * @param <T>
	 * @param tableEntityClass table Entity的Class, 比如:XX_Goods.BK_Material.class
	 * @return 返回一个新增的table实体
	 * @throws Throwable
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(java.lang.Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the one table is a header table, which cannot gain rows, and any
		// other class is unknown to this entity.
		if (tableEntityClass == com.vellelia.erp.billentity.ESRM_SupplierBlacklist.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 删除一个指定类型的Table实体
	 * @param tableEntity table Entity的实例对象, 比如XX_Goods.BK_Material
	 * @throws Throwable
	 */
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, mirroring newTableEntity: the header table cannot lose rows and other
		// table types do not belong here.
		if (tableEntity instanceof com.vellelia.erp.billentity.ESRM_SupplierBlacklist) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 所有Table实体的类列表
	 * @param <T>
	 * @return 返回非空的所有的table Entity Class列表
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, ESRM_SupplierBlacklist, the only table type tableEntities
		// accepts.
		java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((java.lang.Class<T>) com.vellelia.erp.billentity.ESRM_SupplierBlacklist.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without the lazy builder, so it prints "Null" until something
		// has built the table entity.
		return new StringBuilder("SRM_SupplierBlacklist_Query:").append(esrm_supplierBlacklist == null ? "Null" : esrm_supplierBlacklist.toString()).toString();
	}

	/**
	 * Returns a fresh loader for chaining field filters before load(), loadNotNull() or load(OID).
	 */
	public static SRM_SupplierBlacklist_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_SupplierBlacklist_Query_Loader(context);
	}

	public static SRM_SupplierBlacklist_Query load(RichDocumentContext context, Long OID) throws Throwable {
		// The loader's load(OID) throws when any filter was already set or when no entity has this
		// OID, so this never returns null.
		return (SRM_SupplierBlacklist_Query) new SRM_SupplierBlacklist_Query_Loader(context).load(OID);
	}
}
