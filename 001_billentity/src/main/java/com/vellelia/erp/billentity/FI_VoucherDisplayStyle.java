/*
 * Wraps a RichDocument whose form source key is FI_VoucherDisplayStyle and exposes its one table,
 * EFI_VoucherDisplayStyle, as typed fields. parseEntity and parseDocument attach an existing
 * document after checking its form key. parseRowSet builds entities from DataTable rows grouped by
 * OID. load and loader hand off to FI_VoucherDisplayStyle_Loader. The table entity is built lazily
 * by initEFI_VoucherDisplayStyle on first use and cached in a field. Getters and setters read and
 * write through the inherited value_* and setValue helpers, keyed by the String constants, and
 * setters return this so calls can be chained.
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

public class FI_VoucherDisplayStyle extends AbstractBillEntity {

	/**
	 * Form key used in three places: parseDocument compares the document's source key against it,
	 * metaForm looks the form up by it, and the loader is constructed with it.
	 */
	public static final String FI_VoucherDisplayStyle = "FI_VoucherDisplayStyle";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys from here down are passed to value_Int, value_Long, value_String and setValue.
	 * FI_VoucherDisplayStyle_Loader reuses several of them as condition column names.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsCommon = "IsCommon";
	public static final String IsChina = "IsChina";
	public static final String ClientID = "ClientID";
	public static final String Show = "Show";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String IsContinueNew = "IsContinueNew";
	public static final String Other = "Other";
	public static final String POID = "POID";

	/**
	 * Instances come only from parseDocument and parseRowSet. parseDocument assigns document right
	 * after construction.
	 */
	protected FI_VoucherDisplayStyle() {

	}

	/* 表实体定义开始 */
	private EFI_VoucherDisplayStyle efi_voucherDisplayStyle;

	/* 表实体定义结束 */

	/* 表实体初始化开始 */
	private void initEFI_VoucherDisplayStyle() throws Throwable {
		// Once the table entity is cached, later calls return early, so the entity is not rebuilt
		// from the document again.
		if (this.efi_voucherDisplayStyle != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_VoucherDisplayStyle");
		// If the table has no rows, first() is false and the field stays null. The accessor then
		// returns null, and the next call tries the lookup again.
		if(rst.first()) {
			// The entity is bound to the first row: its OID is read from that row and its row
			// index is passed as 0.
			this.efi_voucherDisplayStyle = new EFI_VoucherDisplayStyle(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_VoucherDisplayStyle");
		}
	}
	/* 表实体初始化结束 */

	/* 基本方法定义 */

	private Long idForParseRowSet;

	/**
	 * 获取当前单据实体
	 */
	public static FI_VoucherDisplayStyle parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
		// The form-key check happens inside parseDocument, so a context holding a document of
		// another form throws here.
		FI_VoucherDisplayStyle result = parseDocument(_document);
		return result;
	}

	/**
	 * 获取单据实体,与当前上下文无关
	 */
	public static FI_VoucherDisplayStyle parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A mismatched source key throws a RuntimeException before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_VoucherDisplayStyle)) {
			throw new RuntimeException("数据对象不是凭证显示样式(FI_VoucherDisplayStyle)的数据对象,无法生成凭证显示样式(FI_VoucherDisplayStyle)实体.");
		}
		FI_VoucherDisplayStyle result = new FI_VoucherDisplayStyle();
		// The document stored here is the one initEFI_VoucherDisplayStyle reads the table from,
		// and getClient takes its context.
		result.document = doc;
		return result;
	}

	public static List<FI_VoucherDisplayStyle> parseRowSet(RichDocumentContext context,
															   DataTable rst) throws Throwable {
		// A null row set yields null, not an empty list. An empty row set yields an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_VoucherDisplayStyle> result = new ArrayList<FI_VoucherDisplayStyle>(length);
		// Rows that share an OID merge into one entity, found by a linear scan of the entities
		// built so far. For example, rows with OIDs 5, 7, 5 give two entities, and the third row
		// replaces the table entity built from the first.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_VoucherDisplayStyle entity = null;
			for(FI_VoucherDisplayStyle tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FI_VoucherDisplayStyle();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The table entity is set only when the row set has an EFI_VoucherDisplayStyle_ID
			// column; otherwise the entity's table field stays null.
			if(metaData.constains("EFI_VoucherDisplayStyle_ID")) {
				entity.efi_voucherDisplayStyle = new EFI_VoucherDisplayStyle(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	
	}

	/**
	 * 当前单据的MetaForm缓存
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The cache is static, so the form loaded through the first caller's meta factory is
		// returned to every later caller.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_VoucherDisplayStyle);
		}
		return metaForm;
	}

	/**
	 * 获取表凭证显示样式(EFI_VoucherDisplayStyle)的实体
	 *
	 * @return 表实体
	 * @throws Throwable
	 */
	public EFI_VoucherDisplayStyle efi_voucherDisplayStyle() throws Throwable {
		// Initialising first means this returns the cached entity, or null when the table has no
		// rows.
		this.initEFI_VoucherDisplayStyle();
		return this.efi_voucherDisplayStyle;
	}

	/**
	 * 获取 通用（IsCommon）
	 * 
	 * @return 通用（IsCommon）
	 */
	public int getIsCommon() throws Throwable {
		return value_Int(IsCommon);
	}

	/**
	 * 设置 通用（IsCommon）
	 * 
	 * @param value 通用（IsCommon）
	 */
	public FI_VoucherDisplayStyle setIsCommon(int value) throws Throwable {
		setValue(IsCommon, value);
		return this;
	}

	/**
	 * 获取 中国特有（IsChina）
	 * 
	 * @return 中国特有（IsChina）
	 */
	public int getIsChina() throws Throwable {
		return value_Int(IsChina);
	}

	/**
	 * 设置 中国特有（IsChina）
	 * 
	 * @param value 中国特有（IsChina）
	 */
	public FI_VoucherDisplayStyle setIsChina(int value) throws Throwable {
		setValue(IsChina, value);
		return this;
	}

	/**
	 * 获取 集团（ClientID）
	 * 
	 * @return 集团（ClientID）
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 集团（ClientID）
	 * 
	 * @param value 集团（ClientID）
	 */
	public FI_VoucherDisplayStyle setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * getClient
	 * 当字段值为0时,返回本地对象
	 * BK_Client
	 *
	 * @return 返回 BK_Client 对象
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a load. Any other value is
		// loaded by ID through the document's context.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * getClientNotNull
	 * BK_Client
	 * 此方法返回的对象不为null
	 *
	 * @return 返回 BK_Client 对象
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// This always loads by ID, even when ClientID is 0, whereas getClient returns the local
		// instance for 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 显示（Show）
	 * 
	 * @return 显示（Show）
	 */
	public String getShow() throws Throwable {
		return value_String(Show);
	}

	/**
	 * 设置 显示（Show）
	 * 
	 * @param value 显示（Show）
	 */
	public FI_VoucherDisplayStyle setShow(String value) throws Throwable {
		setValue(Show, value);
		return this;
	}

	/**
	 * 获取 是否有保存继续新增（IsContinueNew）
	 * 
	 * @return 是否有保存继续新增（IsContinueNew）
	 */
	public int getIsContinueNew() throws Throwable {
		return value_Int(IsContinueNew);
	}

	/**
	 * 设置 是否有保存继续新增（IsContinueNew）
	 * 
	 * @param value 是否有保存继续新增（IsContinueNew）
	 */
	public FI_VoucherDisplayStyle setIsContinueNew(int value) throws Throwable {
		setValue(IsContinueNew, value);
		return this;
	}

	/**
	 * 获取 其他（Other）
	 * 
	 * @return 其他（Other）
	 */
	public String getOther() throws Throwable {
		return value_String(Other);
	}

	/**
	 * 设置 其他（Other）
	 * 
	 * @param value 其他（Other）
	 */
	public FI_VoucherDisplayStyle setOther(String value) throws Throwable {
		setValue(Other, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is compared by identity, so only EFI_VoucherDisplayStyle.class itself matches,
		// not a subclass.
		if (tableEntityClass == EFI_VoucherDisplayStyle.class) {
			initEFI_VoucherDisplayStyle();
			List<T> result = new ArrayList<T>(1);
			// The list always has exactly one element, which is null when the table has no rows.
			result.add((T) this.efi_voucherDisplayStyle);
			return result;
		}
		// Any other table class throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_VoucherDisplayStyle.class) {
			// Both branches throw, so this never returns normally. The message tells apart this
			// form's own table from an unknown class.
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// As in newTableEntity, both branches throw; the message differs only by whether the
		// entity is this form's table type.
		if (tableEntity instanceof EFI_VoucherDisplayStyle) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One entry, since this form has a single table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_VoucherDisplayStyle.class);
		return result;
	}

	public String toString() {
		// This reads the field without calling init, so it prints "Null" until the table entity
		// has been accessed once.
		return new StringBuilder()
			.append("FI_VoucherDisplayStyle:")
			.append(efi_voucherDisplayStyle == null ? "Null" : this.efi_voucherDisplayStyle.toString())
			.toString();
	}

	/**
	 * 获得实体加载器
	 */
	public static FI_VoucherDisplayStyle_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader with no conditions set.
		return new FI_VoucherDisplayStyle_Loader(context);
	}

	/**
	 * 根据OID获取FI_VoucherDisplayStyle实体
	 */
	public static FI_VoucherDisplayStyle load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The loader is fresh, so load(Long) never trips its whereExpression check on this path.
		return new FI_VoucherDisplayStyle_Loader(context).load(primaryValue);
	}


}
