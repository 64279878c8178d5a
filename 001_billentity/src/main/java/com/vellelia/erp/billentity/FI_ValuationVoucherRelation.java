/*
 * Wraps a rich document whose form source key is FI_ValuationVoucherRelation as a typed bill
 * entity with a single header table, EFI_ValuationVcherRelation. Entities are made by
 * parseDocument, which checks the form key and attaches the document, by parseEntity, which takes
 * the document from a context, or by parseRowSet, which groups data table rows by OID into one
 * entity each. Getters and setters read and write fields by name through the inherited value_Long
 * and setValue. The header table object is built lazily on first access and then cached in a
 * field. Loading by primary key or by field conditions goes through
 * FI_ValuationVoucherRelation_Loader.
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

public class FI_ValuationVoucherRelation extends AbstractBillEntity {
	/**
	 * Form key, also used by metaForm to fetch the form definition from the meta factory.
	 */
	public static final String FI_ValuationVoucherRelation = "FI_ValuationVoucherRelation"; 

	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";


	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ValuationID = "ValuationID";
	public static final String ReversalVoucherSOID = "ReversalVoucherSOID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String HistorySOID = "HistorySOID";
	public static final String POID = "POID";

	private EFI_ValuationVcherRelation efi_valuationVcherRelation;

    /**
     * OID of the row set entry this entity was built from; only parseRowSet sets and reads it, to
     * merge rows sharing an OID. It stays null for entities made by parseDocument.
     */
    private Long idForParseRowSet;

	/**
	 * 使用parseEntity,parseDocument,parseRowSet创建对象 
	 */
	protected FI_ValuationVoucherRelation() {
	}

	/**
	 * 初始化表头:EFI_ValuationVcherRelation
	 * 外币评估凭证对应关系 数据信息 实体数据对象
	 */
	private void initEFI_ValuationVcherRelation() throws Throwable {
		// Once built, the header object is reused, so the table is read at most once per entity
		// after a row is found.
		if (this.efi_valuationVcherRelation != null) return;
		DataTable rst = this.document.get_impl("EFI_ValuationVcherRelation");
		// With no first row the field stays null, efi_valuationVcherRelation() returns null, and
		// the next call tries again.
		if(rst.first()) {
			// The header is always bound to row index 0 and takes its OID from that row.
			this.efi_valuationVcherRelation = new EFI_ValuationVcherRelation(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_ValuationVcherRelation");
		}
	}

	public static FI_ValuationVoucherRelation parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ValuationVoucherRelation result = parseDocument(_context.getRichDocument());		
		return result;
	}

	public static FI_ValuationVoucherRelation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected here, before an entity is created around it.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_ValuationVoucherRelation")) {
			throw new RuntimeException("数据对象不是外币评估凭证对应关系(FI_ValuationVoucherRelation)的数据对象,无法生成外币评估凭证对应关系(FI_ValuationVoucherRelation)实体.");
		}
		FI_ValuationVoucherRelation result = new FI_ValuationVoucherRelation();
		result.document = doc; 
		return result;
	}

	public static List<FI_ValuationVoucherRelation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null table yields null rather than an empty list, so callers must check for it.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_ValuationVoucherRelation> result = new ArrayList<FI_ValuationVoucherRelation>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_ValuationVoucherRelation entity = null;
			// Linear search over the entities built so far. For rows with OIDs 5, 7, 5 the result
			// holds two entities, and the third row reuses the one for OID 5.
			for (FI_ValuationVoucherRelation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_ValuationVoucherRelation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}	
			DataTableMetaData metaData = rst.getMetaData();
			// The header object is only set when the row set has the EFI_ValuationVcherRelation_ID
			// column; otherwise the entity has none.
			if (metaData.constains("EFI_ValuationVcherRelation_ID")) {
				// A later row with the same OID replaces this object, so the last such row wins.
				entity.efi_valuationVcherRelation = new EFI_ValuationVcherRelation(context, rst, oid, rowIndex);
			}
		}
		return result;
	}


	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by all instances: filled on the first call from whichever context is
	 * passed, then returned unchanged.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_ValuationVoucherRelation);
		}		
		return metaForm;
	}

	/**
	 * getEFI_ValuationVcherRelation: 获取 外币评估凭证对应关系 表头实体，如果当前无此实体数据则返回null
	 * 外币评估凭证对应关系 数据信息 表头实体
	 * @return 表头实体 EFI_ValuationVcherRelation
	 */
	public EFI_ValuationVcherRelation efi_valuationVcherRelation() throws Throwable {
		initEFI_ValuationVcherRelation();
		return this.efi_valuationVcherRelation;
	}


	/**
	 * getFIVoucherSOID: 获取 凭证SOID 的值 
	 * @return Long类型
	 */
	public Long getFIVoucherSOID() throws Throwable {
		return value_Long("FIVoucherSOID");
	}

	/**
	 * setFIVoucherSOID: 设置 凭证SOID 的值
	 * @param FIVoucherSOID Long类型
	 */
	public FI_ValuationVoucherRelation setFIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		setValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}


	/**
	 * getSOID: 获取 SOID 的值 
	 * @return Long类型
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * setSOID: 设置 SOID 的值
	 * @param SOID Long类型
	 */
	public FI_ValuationVoucherRelation setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}


	/**
	 * getValuationID: 获取 评估ID 的值 
	 * @return Long类型
	 */
	public Long getValuationID() throws Throwable {
		return value_Long("ValuationID");
	}

	/**
	 * setValuationID: 设置 评估ID 的值
	 * @param ValuationID Long类型
	 */
	public FI_ValuationVoucherRelation setValuationID(Long ValuationID) throws Throwable {
		setValue("ValuationID", ValuationID);
		return this;
	}


	/**
	 * getReversalVoucherSOID: 获取 冲销凭证SOID 的值 
	 * @return Long类型
	 */
	public Long getReversalVoucherSOID() throws Throwable {
		return value_Long("ReversalVoucherSOID");
	}

	/**
	 * setReversalVoucherSOID: 设置 冲销凭证SOID 的值
	 * @param ReversalVoucherSOID Long类型
	 */
	public FI_ValuationVoucherRelation setReversalVoucherSOID(Long ReversalVoucherSOID) throws Throwable {
		setValue("ReversalVoucherSOID", ReversalVoucherSOID);
		return this;
	}


	/**
	 * getClientID: 获取 客户端 的值 
	 * @return Long类型
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * setClientID: 设置 客户端 的值
	 * @param ClientID Long类型
	 */
	public FI_ValuationVoucherRelation setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 如果ClientID为0,则返回BK_Client.getInstance(),否则返回BK_Client.load
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives the shared BK_Client.getInstance(); for example, 42 loads client
		// 42 from the document's context.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, this always loads by ID and does not special-case 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(),value_Long("ClientID"));
	}
	               

	/**
	 * getHistorySOID: 获取 历史凭证SOID 的值 
	 * @return Long类型
	 */
	public Long getHistorySOID() throws Throwable {
		return value_Long("HistorySOID");
	}

	/**
	 * setHistorySOID: 设置 历史凭证SOID 的值
	 * @param HistorySOID Long类型
	 */
	public FI_ValuationVoucherRelation setHistorySOID(Long HistorySOID) throws Throwable {
		setValue("HistorySOID", HistorySOID);
		return this;
	}

	/**
	 * 获取指定类型的所有行
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity check: the header class is the only type supported. The returned
		// one-element list can hold null when the header table has no row.
		if (tableEntityClass == EFI_ValuationVcherRelation.class) {
			initEFI_ValuationVcherRelation();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_valuationVcherRelation);
			return result;
		}
		// Any other table class throws.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ValuationVcherRelation.class) {
			// Both branches throw, since the header row cannot be added and no other table exists.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_ValuationVcherRelation) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}


	/**
	 * 获取所有可能出现的表类型
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The one header class is the only table type this entity reports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);		
		result.add((Class<T>) EFI_ValuationVcherRelation.class);
		return result;
	}
	

	@Override
	public String toString() {
		// Reads the field directly without initializing it, so it prints "Null" until the header
		// has been accessed.
		return new StringBuilder("FI_ValuationVoucherRelation:")
			.append(this.efi_valuationVcherRelation == null ? "Null" : this.efi_valuationVcherRelation.toString())
			.toString();
	}
	public static FI_ValuationVoucherRelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_ValuationVoucherRelation_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key, which fails rather than returning null when no bill
	 * matches.
	 */
	public static FI_ValuationVoucherRelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_ValuationVoucherRelation_Loader(context).load(primaryValue);
	}

}
