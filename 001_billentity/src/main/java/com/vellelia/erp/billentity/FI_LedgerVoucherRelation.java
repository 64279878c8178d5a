/*
 * Wraps a RichDocument whose form key is FI_LedgerVoucherRelation as a typed bill entity with a
 * single header table, EFI_LedgerVoucherRelation. Instances come from parseEntity or
 * parseDocument, which check the form key and keep the document, or from parseRowSet, which groups
 * DataTable rows by OID; the constructor is protected. The header-table entity is built lazily
 * from the document's table on first access. The field accessors read and write named columns
 * through the inherited value_Long and setValue. Lookups by key or by conditions go through
 * FI_LedgerVoucherRelation_Loader.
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

public class FI_LedgerVoucherRelation extends AbstractBillEntity {
	/**
	 * Form key. parseDocument compares the form's source key against it, metaForm fetches the form
	 * by it, and the loader passes it to its base class.
	 */
	public final static String FI_LedgerVoucherRelation = "FI_LedgerVoucherRelation";
	public final static String Opt_Refresh = "Refresh";
	public final static String Opt_NewPrintDefault = "NewPrintDefault";
	public final static String Opt_NewPrintSelect = "NewPrintSelect";
	public final static String Opt_ManagePrint = "ManagePrint";
	public final static String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public final static String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public final static String Opt_ERPExportExcel = "ERPExportExcel";
	public final static String Opt_UIClose = "UIClose";
	/**
	 * Column names passed to value_Long, setValue and the loader's addFieldValue; OID is also the
	 * key parseRowSet groups rows by.
	 */
	public final static String SOID = "SOID";
	public final static String TgtLedgerID = "TgtLedgerID";
	public final static String VERID = "VERID";
	public final static String TgtVoucherSOID = "TgtVoucherSOID";
	public final static String SrcLedgerID = "SrcLedgerID";
	public final static String ClientID = "ClientID";
	public final static String SrcVoucherSOID = "SrcVoucherSOID";
	public final static String OID = "OID";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

	/**
	 * Cached header-table entity. It is null until initEFI_LedgerVoucherRelation or parseRowSet
	 * assigns it, and it stays null when the document's table has no rows.
	 */
	private EFI_LedgerVoucherRelation efi_ledgerVoucherRelation;

	/**
	 * OID of the rows this entity was built from; parseRowSet alone sets and reads it, to find the
	 * entity an earlier row already created.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用定义的方法进行初始化
	 * @see FI_LedgerVoucherRelation#parseEntity(RichDocumentContext _context)
	 * @see FI_LedgerVoucherRelation#parseDocument(RichDocument doc)
	 * @see FI_LedgerVoucherRelation#parseRowSet(RichDocumentContext context, DataTable rst)
	 */
	protected FI_LedgerVoucherRelation() {
	}

	/**
	 * 初始化单表实体对象EFI_LedgerVoucherRelation
	 */
	private void initEFI_LedgerVoucherRelation() throws Throwable {
		// The early return makes repeated accessor calls reuse one entity, and keeps an entity
		// already assigned by parseRowSet from being replaced.
		if (this.efi_ledgerVoucherRelation != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_LedgerVoucherRelation");
		// Only the first row is wrapped. An empty table leaves the field null, so the accessor and
		// tableEntities then hand back null.
		if (rst.first()) {
			// Binds the entity to the document's context, this bill and the table, keyed by the
			// OID read from the first row.
			this.efi_ledgerVoucherRelation = new EFI_LedgerVoucherRelation(this.document.getContext(), this, rst, rst.getLong(OID), 0 , "EFI_LedgerVoucherRelation");
		}
	} 

	/**
	 * 使用RichDocumentContext初始化实体对象，该方法内部调用parseDocument
	 * @see FI_LedgerVoucherRelation#parseDocument(RichDocument doc)
	 *
	 * @param _context RichDocumentContext上下文
	 * @return 返回FI_LedgerVoucherRelation对象
	 */
	public static FI_LedgerVoucherRelation parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies to the context's
		// document.
		FI_LedgerVoucherRelation result = com.vellelia.erp.billentity.FI_LedgerVoucherRelation.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用RichDocument初始化实体对象
	 *
	 * @param doc RichDocument对象
	 * @return FI_LedgerVoucherRelation对象
	 */
	public static FI_LedgerVoucherRelation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form must equal the form key exactly; any other form
		// raises a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.FI_LedgerVoucherRelation)) {
			throw new RuntimeException("数据对象不是分类账凭证关系表(FI_LedgerVoucherRelation)的数据对象,无法生成分类账凭证关系表(FI_LedgerVoucherRelation)实体.");
		}
		FI_LedgerVoucherRelation result = new FI_LedgerVoucherRelation();
		// Only the document is attached here; the header-table entity is built later, on first
		// access.
		result.document = doc;
		return result;
	}

	/**
	 * 使用DataTable初始化实体对象，OID相同的行归入同一个实体
	 * 该方法不会对DataTable数据做检查
	 *
	 * @param context RichDocumentContext上下文
	 * @param rst DataTable对象
	 * @return FI_LedgerVoucherRelation实体列表
	 */
	public static List<FI_LedgerVoucherRelation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; a table with zero rows yields an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_LedgerVoucherRelation> result = new ArrayList<FI_LedgerVoucherRelation>(length);
		// Example: rows with OIDs 5, 5, 7 produce two entities, the first shared by rows 0 and 1.
		// Each row scans the result list linearly to find its entity.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// 根据ID获得实体对象，如果没有创建一个新的实体
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.FI_LedgerVoucherRelation.OID);

			FI_LedgerVoucherRelation entity = null;
			for (FI_LedgerVoucherRelation tmp : result) {
				// Compares the Long values with equals, so two equal OIDs held in distinct Long
				// objects still match.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_LedgerVoucherRelation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// DataTable包含EFI_LedgerVoucherRelation_ID列时创建EFI_LedgerVoucherRelation实体
			DataTableMetaData metaData = rst.getMetaData();
			// Checked on every row. For OIDs 5, 5, the header entity built from row 1 replaces the
			// one from row 0, so the entity ends up bound to the last row with its OID. Without
			// this column the entity gets no header-table object.
			if (metaData.constains("EFI_LedgerVoucherRelation_ID")) {
				entity.efi_ledgerVoucherRelation = new EFI_LedgerVoucherRelation(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	private static MetaForm metaForm = null;

	/**
	 * Fetched from the context's meta factory on the first call and cached in a static field.
	 * Later calls return the cached form and do not use midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.FI_LedgerVoucherRelation.metaForm == null) {
			com.vellelia.erp.billentity.FI_LedgerVoucherRelation.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.FI_LedgerVoucherRelation);
		}
		return com.vellelia.erp.billentity.FI_LedgerVoucherRelation.metaForm;
	}

	/**
	 * 获取单表实体对象EFI_LedgerVoucherRelation
	 *
	 * @return 返回EFI_LedgerVoucherRelation单表实体对象
	 */
	public EFI_LedgerVoucherRelation efi_ledgerVoucherRelation() throws Throwable {
		// Runs the lazy initialisation first, so this call may build the entity from the
		// document's table.
		this.initEFI_LedgerVoucherRelation();
		return this.efi_ledgerVoucherRelation;
	}

	/**
	 * 获取SOID的值
	 *
	 * @return 返回Long型的SOID
	 */
	public Long getSOID() throws Throwable {
		// Reads the column through the inherited value_Long; the other Long getters in this class
		// follow the same pattern with their own column names.
		return value_Long(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.SOID);
	}

	/**
	 * 给SOID赋值
	 *
	 * @param SOID 值
	 */
	public FI_LedgerVoucherRelation setSOID(Long SOID) throws Throwable {
		// Setters return this so that calls can chain, for example
		// setSrcLedgerID(a).setTgtLedgerID(b).
		setValue(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.SOID, SOID);
		return this;
	}

	/**
	 * 获取TgtLedgerID的值
	 *
	 * @return 返回Long型的TgtLedgerID
	 */
	public Long getTgtLedgerID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.TgtLedgerID);
	}

	/**
	 * 给TgtLedgerID赋值
	 *
	 * @param TgtLedgerID 值
	 */
	public FI_LedgerVoucherRelation setTgtLedgerID(Long TgtLedgerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.TgtLedgerID, TgtLedgerID);
		return this;
	}

	/**
	 * 获取TgtLedger的值，ID为0时返回空实例
	 *
	 * @return 返回EFI_Ledger型的TgtLedger
	 */
	public EFI_Ledger getTgtLedger() throws Throwable {
		// An ID of 0 short-circuits to EFI_Ledger.getInstance() without a load; any other ID is
		// loaded through the document's context.
		if(value_Long(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.TgtLedgerID).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.TgtLedgerID));
	}

	/**
	 * 获取TgtLedger的值,始终按ID加载
	 *
	 * @return 返回EFI_Ledger型的TgtLedger
	 */
	public EFI_Ledger getTgtLedgerNotNull() throws Throwable {
		// Skips the zero check, so even an ID of 0 is passed to EFI_Ledger.load.
		return EFI_Ledger.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.TgtLedgerID));
	}

	/**
	 * 获取TgtVoucherSOID的值
	 *
	 * @return 返回Long型的TgtVoucherSOID
	 */
	public Long getTgtVoucherSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.TgtVoucherSOID);
	}

	/**
	 * 给TgtVoucherSOID赋值
	 *
	 * @param TgtVoucherSOID 值
	 */
	public FI_LedgerVoucherRelation setTgtVoucherSOID(Long TgtVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.TgtVoucherSOID, TgtVoucherSOID);
		return this;
	}

	/**
	 * 获取SrcLedgerID的值
	 *
	 * @return 返回Long型的SrcLedgerID
	 */
	public Long getSrcLedgerID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.SrcLedgerID);
	}

	/**
	 * 给SrcLedgerID赋值
	 *
	 * @param SrcLedgerID 值
	 */
	public FI_LedgerVoucherRelation setSrcLedgerID(Long SrcLedgerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.SrcLedgerID, SrcLedgerID);
		return this;
	}

	/**
	 * 获取SrcLedger的值，ID为0时返回空实例
	 *
	 * @return 返回EFI_Ledger型的SrcLedger
	 */
	public EFI_Ledger getSrcLedger() throws Throwable {
		// Same zero-ID rule as getTgtLedger, applied to the SrcLedgerID column.
		if(value_Long(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.SrcLedgerID).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.SrcLedgerID));
	}

	/**
	 * 获取SrcLedger的值,始终按ID加载
	 *
	 * @return 返回EFI_Ledger型的SrcLedger
	 */
	public EFI_Ledger getSrcLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.SrcLedgerID));
	}

	/**
	 * 获取ClientID的值
	 *
	 * @return 返回Long型的ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.ClientID);
	}

	/**
	 * 给ClientID赋值
	 *
	 * @param ClientID 值
	 */
	public FI_LedgerVoucherRelation setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.ClientID, ClientID);
		return this;
	}

	/**
	 * 获取Client的值，ID为0时返回空实例
	 *
	 * @return 返回BK_Client型的Client
	 */
	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule, giving BK_Client.getInstance() for 0 and loading any other ID through
		// the document's context.
		if(value_Long(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.ClientID));
	}

	/**
	 * 获取Client的值,始终按ID加载
	 *
	 * @return 返回BK_Client型的Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.ClientID));
	}

	/**
	 * 获取SrcVoucherSOID的值
	 *
	 * @return 返回Long型的SrcVoucherSOID
	 */
	public Long getSrcVoucherSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.SrcVoucherSOID);
	}

	/**
	 * 给SrcVoucherSOID赋值
	 *
	 * @param SrcVoucherSOID 值
	 */
	public FI_LedgerVoucherRelation setSrcVoucherSOID(Long SrcVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_LedgerVoucherRelation.SrcVoucherSOID, SrcVoucherSOID);
		return this;
	}

	/**
	 * 获取指定表的实体对象集合，此方法可以获取所有表的实体对象。
	 * @param tableEntityClass 表实体对象 {@link AbstractTableEntity}.Class。
	 * @return 单据数据集合
	 * @throws Throwable 表类型不存在时抛出异常
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches by class identity; only the header-table class is accepted. The result holds
		// exactly one element, the lazily built header entity.
		if (tableEntityClass == EFI_LedgerVoucherRelation.class) {
			this.initEFI_LedgerVoucherRelation();
			List<T> result = new ArrayList<T>(1);

			((List<EFI_LedgerVoucherRelation>)result).add(this.efi_ledgerVoucherRelation);
			return result;
		}
		else {  
			// Any other class raises a RuntimeException with no message.
			throw new RuntimeException();
		}
	}

	/**
	 * 创建一个新的表实体，本单据只有头表，总是抛出异常。
	 * @param tableEntityClass 表实体对象 {@link AbstractTableEntity}.Class。
	 * @return 不返回
	 * @throws Throwable 头表不能新增或表类型不存在
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {  
		// Both branches throw: the header table cannot gain rows here, and any other class is
		// unknown to this bill.
		if (tableEntityClass == EFI_LedgerVoucherRelation.class) {  
			throw new RuntimeException("头表不能新增");
		}   
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 删除一条表实体，本单据只有头表，总是抛出异常。
	 * @param tableEntity 表实体
	 * @throws Throwable 头表不能删除或表类型不存在
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {  
		// Deletion always fails as well, with a different message for the header entity than for
		// other types.
		if (tableEntity instanceof EFI_LedgerVoucherRelation) {  
			throw new RuntimeException("头表不能删除");  
		}   
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 获得所有表实体的类
	 * @return 表实体类的集合
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds a single entry, because the header table is the only table this bill exposes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_LedgerVoucherRelation.class);
		return result;
	}

	/**
	 * 返回实体对象的描述
	 *
	 * @return 实体对象的描述
	 */
	@Override
	public String toString() {
		// Reads the field directly without triggering lazy initialisation, so the output shows
		// "Null" until the header entity has been accessed or assigned.
		return new StringBuilder().append("FI_LedgerVoucherRelation:")
			.append(this.efi_ledgerVoucherRelation == null ? "Null" : this.efi_ledgerVoucherRelation.toString())
			.toString();
	}

	/**
	 * Each call returns a fresh loader with no conditions set.
	 */
	public static FI_LedgerVoucherRelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_LedgerVoucherRelation_Loader(context);
	}

	public static FI_LedgerVoucherRelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue): a key lookup on a fresh loader, which
		// has no other conditions that could make the key lookup refuse.
		return new FI_LedgerVoucherRelation_Loader(context).load(primaryValue);
	}
}
