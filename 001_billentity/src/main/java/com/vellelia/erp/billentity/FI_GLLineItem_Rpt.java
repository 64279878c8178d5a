/*
 * Wraps a RichDocument whose form source key is FI_GLLineItem_Rpt: parseDocument checks the key
 * and binds the document, and every accessor then reads or writes through it. Each detail table is
 * kept as a list plus an OID-keyed map, filled on first use by its init method behind an init
 * flag. Deletions are staged in a tmp list, dropped from the map and document, and purged from the
 * list by deleteALLTmp, which most table accessors run first. Field getters and setters take a row
 * OID and delegate to the base class; parseRowSet builds entities from a flat DataTable grouped by
 * OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 总账行项目报表数据实体对象
 * 
 */
public class FI_GLLineItem_Rpt extends AbstractBillEntity
{
	/** 
	 * 获取指定单据的实体对象
	 * @param _context 上下文环境对象
	 * @return 返回该单据的实体对象(FI_GLLineItem_Rpt)
	 */
	public static FI_GLLineItem_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same source-key
		// check and the same RuntimeException apply when the context holds a document of another
		// form.
		FI_GLLineItem_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/** 
	 * 获取指定单据的实体对象
	 * @param doc RichDocument对象
	 * @return 返回该单据的实体对象(FI_GLLineItem_Rpt)
	 */
	public static FI_GLLineItem_Rpt parseDocument(RichDocument doc) throws Throwable {
		// The check uses the document's own MetaForm rather than the static metaForm cached
		// further down, so it works even if metaForm(context) has never been called.
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the FI_GLLineItem_Rpt key; a document opened on any
		// other form is rejected before any column key of this class could be read against the
		// wrong tables.
		if(!IDLookup.getSourceKey(metaForm).equals(FI_GLLineItem_Rpt)) {
			// The message repeats the expected key as the required data object and as the entity
			// that cannot be built; it does not include the key actually found, so log the form
			// separately when tracing a mismatch.
			throw new RuntimeException("数据对象不是("+ FI_GLLineItem_Rpt +")的数据对象,无法生成("+ FI_GLLineItem_Rpt +")实体.");
		}
		// The protected constructor leaves both detail lists and maps null and both init flags
		// false, so nothing is loaded from the document until one of the table accessors is
		// called.
		FI_GLLineItem_Rpt result = new FI_GLLineItem_Rpt();
		// Every context lookup, detail append, detail delete and reference load below reaches the
		// data through this document field, so it must be set before any accessor is used.
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat result set into entities by their OID column and, for each detail
	 * table whose ID column is present, wraps every row as a detail of its group. A null table
	 * gives null, an empty table an empty list. Example: rows with OIDs 5, 5, 7 give two entities,
	 * and entity 5 holds two detail objects in its list.
	 */
	public static List<FI_GLLineItem_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		// The row count bounds both the loop and the number of entities, reached only when every
		// OID is distinct.
		int length = rst.size();
		// Capacity equals the row count, the most entities possible when no two rows share an OID.
		List<FI_GLLineItem_Rpt> result = new ArrayList<FI_GLLineItem_Rpt>(length);
		// Rows are visited in table order; each row contributes at most one detail object to each
		// of the two detail tables of its group.
		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
			// The row's OID is both the grouping key and, below, the key under which each detail
			// object is stored in the entity's maps.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_GLLineItem_Rpt entity = null;
			// Linear search over the entities built so far, so grouping does not depend on rows
			// being sorted by OID; the cost grows with rows times distinct OIDs.
			for(FI_GLLineItem_Rpt tmp: result) {
				// equals is called on the stored Long, so grouping compares OID values rather than
				// object identity; two separately boxed equal OIDs still match.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with a new OID: the entity is created, remembers that OID in
			// idForParseRowSet, and is appended so later rows with the same OID find it.
			if(entity == null){
				entity = new FI_GLLineItem_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column tests below decide which detail tables this result set feeds; a table
			// whose ID column is absent stays null on the entity, and its accessors later load it
			// from the document instead.
			DataTableMetaData metaData = rst.getMetaData();
			// The EFI_GLLineItem_Rpt_ID column marks rows that carry data for the first detail
			// table; without it no EFI_GLLineItem_Rpt objects are created for any row.
			if(metaData.constains("EFI_GLLineItem_Rpt_ID")) {
				// The list and map are created together on the first matching row of each entity,
				// so for a given entity they are either both null or both set.
				if(entity.efi_gLLineItem_Rpts == null) {
					entity.efi_gLLineItem_Rpts = new DelayTableEntities();
					entity.efi_gLLineItem_RptMap = new HashMap<Long, EFI_GLLineItem_Rpt>();
				}
				// Each detail object is built over the shared rst at this rowIndex with the group
				// OID, so it reads that one row of the result set.
				EFI_GLLineItem_Rpt dtl = new EFI_GLLineItem_Rpt(context, rst, oid, rowIndex);
				// The list keeps every detail in row order, including several details for the same
				// OID.
				entity.efi_gLLineItem_Rpts.add(dtl);
				// The map key is the group OID rather than a per-row detail ID, so when several
				// rows share an OID the map keeps only the last detail while the list keeps all of
				// them; with OIDs 5, 5 the list has two entries and the map one.
				entity.efi_gLLineItem_RptMap.put(oid, dtl);
			}
			// Same pattern for the second detail table, keyed on its own ID column; a result set
			// may carry columns for either table, both or neither, and each row is checked against
			// both.
			if(metaData.constains("FI_GLLineItem_RptGLLineItemReportGrid1_NODB_ID")) {
				if(entity.fi_gLLineItem_RptGLLineItemReportGrid1_NODBs == null) {
					entity.fi_gLLineItem_RptGLLineItemReportGrid1_NODBs = new DelayTableEntities();
					entity.fi_gLLineItem_RptGLLineItemReportGrid1_NODBMap = new HashMap<Long, FI_GLLineItem_RptGLLineItemReportGrid1_NODB>();
				}
				// This detail object is built from the same row as any EFI_GLLineItem_Rpt created
				// above, so one row can feed both tables when both ID columns exist.
				FI_GLLineItem_RptGLLineItemReportGrid1_NODB dtl = new FI_GLLineItem_RptGLLineItemReportGrid1_NODB(context, rst, oid, rowIndex);
				entity.fi_gLLineItem_RptGLLineItemReportGrid1_NODBs.add(dtl);
				entity.fi_gLLineItem_RptGLLineItemReportGrid1_NODBMap.put(oid, dtl);
			}
		}
		// Entities come back in the order of each OID's first appearance in rst; a table without
		// OID values of interest still yields one entity per distinct OID.
		return result;
	}
	
	/**
	 * 数据对象编号
	 */
	public static final String FI_GLLineItem_Rpt = "FI_GLLineItem_Rpt";
	
	/**
	 * 表格操作标识: 重新设置条件
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	
	/**
	 * 表格操作标识: 显示清账报表
	 */
	public static final String Opt_ShowClearingReport = "ShowClearingReport";
	
	/**
	 * 表格操作标识: 快速打印
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	
	/**
	 * 表格操作标识: 选择模版打印
	 */
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	
	/**
	 * 表格操作标识: 打印模板管理
	 */
	public static final String Opt_ManagePrint = "ManagePrint";
	
	/**
	 * 表格操作标识: 快速打印预览
	 */
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	
	/**
	 * 表格操作标识: 打印预览模板选择
	 */
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	
	/**
	 * 表格操作标识: 导出Excel
	 */
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	
	/**
	 * 表格操作标识: 关闭
	 */
	public static final String Opt_UIClose = "UIClose";
	
	/**
	 * 全字段名称: CreditControlAreaID
	 */
	public static final String CreditControlAreaID = "CreditControlAreaID";
	
	/**
	 * 全字段名称: Cell91
	 */
	public static final String Cell91 = "Cell91";
	
	/**
	 * 全字段名称: Cell92
	 */
	public static final String Cell92 = "Cell92";
	
	/**
	 * 全字段名称: Cell90
	 */
	public static final String Cell90 = "Cell90";
	
	/**
	 * 全字段名称: IsReversalDocument
	 */
	public static final String IsReversalDocument = "IsReversalDocument";
	
	/**
	 * 全字段名称: Cell88
	 */
	public static final String Cell88 = "Cell88";
	
	/**
	 * 全字段名称: Cell89
	 */
	public static final String Cell89 = "Cell89";
	
	/**
	 * 全字段名称: Cell86
	 */
	public static final String Cell86 = "Cell86";
	
	/**
	 * 全字段名称: Cell87
	 */
	public static final String Cell87 = "Cell87";
	
	/**
	 * 全字段名称: Status
	 */
	public static final String Status = "Status";
	
	/**
	 * 全字段名称: FirstLocalCurrencyID
	 */
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	
	/**
	 * 全字段名称: PurchaseOrderSOID
	 */
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	
	/**
	 * 全字段名称: CreditFirstLocalCryMoney
	 */
	public static final String CreditFirstLocalCryMoney = "CreditFirstLocalCryMoney";
	
	/**
	 * 全字段名称: CostObjectID
	 */
	public static final String CostObjectID = "CostObjectID";
	
	/**
	 * 全字段名称: SaleOrderSOID
	 */
	public static final String SaleOrderSOID = "SaleOrderSOID";
	
	/**
	 * 全字段名称: LedgerID
	 */
	public static final String LedgerID = "LedgerID";
	
	/**
	 * 全字段名称: ProfitCenterID
	 */
	public static final String ProfitCenterID = "ProfitCenterID";
	
	/**
	 * 全字段名称: AssetCardSOID
	 */
	public static final String AssetCardSOID = "AssetCardSOID";
	
	/**
	 * 全字段名称: TaxCodeID
	 */
	public static final String TaxCodeID = "TaxCodeID";
	
	/**
	 * 全字段名称: AccountSubtotal
	 */
	public static final String AccountSubtotal = "AccountSubtotal";
	
	/**
	 * 全字段名称: ShowTitle
	 */
	public static final String ShowTitle = "ShowTitle";
	
	/**
	 * 全字段名称: CreateTime
	 */
	public static final String CreateTime = "CreateTime";
	
	/**
	 * 全字段名称: CpyCodeLocalMoney_R4_SubTotal
	 */
	public static final String CpyCodeLocalMoney_R4_SubTotal = "CpyCodeLocalMoney_R4_SubTotal";
	
	/**
	 * 全字段名称: SaleOrderScheduleLineDtlOID
	 */
	public static final String SaleOrderScheduleLineDtlOID = "SaleOrderScheduleLineDtlOID";
	
	/**
	 * 全字段名称: DocumentDate
	 */
	public static final String DocumentDate = "DocumentDate";
	
	/**
	 * 全字段名称: FiscalYearPeriod
	 */
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	
	/**
	 * 全字段名称: AuditorID
	 */
	public static final String AuditorID = "AuditorID";
	
	/**
	 * 全字段名称: ClearingStatus
	 */
	public static final String ClearingStatus = "ClearingStatus";
	
	/**
	 * 全字段名称: Creator
	 */
	public static final String Creator = "Creator";
	
	/**
	 * 全字段名称: ClearingVoucherDtlOID
	 */
	public static final String ClearingVoucherDtlOID = "ClearingVoucherDtlOID";
	
	/**
	 * 全字段名称: CreateDate
	 */
	public static final String CreateDate = "CreateDate";
	
	/**
	 * 全字段名称: CostCenterID
	 */
	public static final String CostCenterID = "CostCenterID";
	
	/**
	 * 全字段名称: Cell189
	 */
	public static final String Cell189 = "Cell189";
	
	/**
	 * 全字段名称: Cell187
	 */
	public static final String Cell187 = "Cell187";
	
	/**
	 * 全字段名称: Cell188
	 */
	public static final String Cell188 = "Cell188";
	
	/**
	 * 全字段名称: Cell185
	 */
	public static final String Cell185 = "Cell185";
	
	/**
	 * 全字段名称: Cell186
	 */
	public static final String Cell186 = "Cell186";
	
	/**
	 * 全字段名称: Cell183
	 */
	public static final String Cell183 = "Cell183";
	
	/**
	 * 全字段名称: Dtl_CurrencyID
	 */
	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
	
	/**
	 * 全字段名称: Cell184
	 */
	public static final String Cell184 = "Cell184";
	
	/**
	 * 全字段名称: Cell181
	 */
	public static final String Cell181 = "Cell181";
	
	/**
	 * 全字段名称: Cell182
	 */
	public static final String Cell182 = "Cell182";
	
	/**
	 * 全字段名称: TotalNumber
	 */
	public static final String TotalNumber = "TotalNumber";
	
	/**
	 * 全字段名称: Cell180
	 */
	public static final String Cell180 = "Cell180";
	
	/**
	 * 全字段名称: CpyCodeMoney_R4_SubTotal
	 */
	public static final String CpyCodeMoney_R4_SubTotal = "CpyCodeMoney_R4_SubTotal";
	
	/**
	 * 全字段名称: FirstExchRateTypeID
	 */
	public static final String FirstExchRateTypeID = "FirstExchRateTypeID";
	
	/**
	 * 全字段名称: cell1
	 */
	public static final String cell1 = "cell1";
	
	/**
	 * 全字段名称: Cell178
	 */
	public static final String Cell178 = "Cell178";
	
	/**
	 * 全字段名称: FiscalPeriod
	 */
	public static final String FiscalPeriod = "FiscalPeriod";
	
	/**
	 * 全字段名称: Cell179
	 */
	public static final String Cell179 = "Cell179";
	
	/**
	 * 全字段名称: FIVoucherSOID
	 */
	public static final String FIVoucherSOID = "FIVoucherSOID";
	
	/**
	 * 全字段名称: Cell176
	 */
	public static final String Cell176 = "Cell176";
	
	/**
	 * 全字段名称: cell4
	 */
	public static final String cell4 = "cell4";
	
	/**
	 * 全字段名称: PostingKeyID
	 */
	public static final String PostingKeyID = "PostingKeyID";
	
	/**
	 * 全字段名称: Cell177
	 */
	public static final String Cell177 = "Cell177";
	
	/**
	 * 全字段名称: cell5
	 */
	public static final String cell5 = "cell5";
	
	/**
	 * 全字段名称: Cell174
	 */
	public static final String Cell174 = "Cell174";
	
	/**
	 * 全字段名称: cell2
	 */
	public static final String cell2 = "cell2";
	
	/**
	 * 全字段名称: Cell175
	 */
	public static final String Cell175 = "Cell175";
	
	/**
	 * 全字段名称: cell3
	 */
	public static final String cell3 = "cell3";
	
	/**
	 * 全字段名称: Cell172
	 */
	public static final String Cell172 = "Cell172";
	
	/**
	 * 全字段名称: cell8
	 */
	public static final String cell8 = "cell8";
	
	/**
	 * 全字段名称: Cell173
	 */
	public static final String Cell173 = "Cell173";
	
	/**
	 * 全字段名称: cell9
	 */
	public static final String cell9 = "cell9";
	
	/**
	 * 全字段名称: Money_R4_SubTotal
	 */
	public static final String Money_R4_SubTotal = "Money_R4_SubTotal";
	
	/**
	 * 全字段名称: Cell170
	 */
	public static final String Cell170 = "Cell170";
	
	/**
	 * 全字段名称: cell6
	 */
	public static final String cell6 = "cell6";
	
	/**
	 * 全字段名称: Cell171
	 */
	public static final String Cell171 = "Cell171";
	
	/**
	 * 全字段名称: cell7
	 */
	public static final String cell7 = "cell7";
	
	/**
	 * 全字段名称: TypeNumber
	 */
	public static final String TypeNumber = "TypeNumber";
	
	/**
	 * 全字段名称: BaseLineDate
	 */
	public static final String BaseLineDate = "BaseLineDate";
	
	/**
	 * 全字段名称: Money
	 */
	public static final String Money = "Money";
	
	/**
	 * 全字段名称: DebitMoney
	 */
	public static final String DebitMoney = "DebitMoney";
	
	/**
	 * 全字段名称: FirstLocalCryMoney
	 */
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	
	/**
	 * 全字段名称: BaseUnitID
	 */
	public static final String BaseUnitID = "BaseUnitID";
	
	/**
	 * 全字段名称: DSaleOrderDtlOID
	 */
	public static final String DSaleOrderDtlOID = "DSaleOrderDtlOID";
	
	/**
	 * 全字段名称: ControllingAreaID
	 */
	public static final String ControllingAreaID = "ControllingAreaID";
	
	/**
	 * 全字段名称: Notes
	 */
	public static final String Notes = "Notes";
	
	/**
	 * 全字段名称: AuditDate
	 */
	public static final String AuditDate = "AuditDate";
	
	/**
	 * 全字段名称: Checker
	 */
	public static final String Checker = "Checker";
	
	/**
	 * 全字段名称: ReferenceVoucherSOID
	 */
	public static final String ReferenceVoucherSOID = "ReferenceVoucherSOID";
	
	/**
	 * 全字段名称: VoucherNotes
	 */
	public static final String VoucherNotes = "VoucherNotes";
	
	/**
	 * 全字段名称: TransactionTypeID
	 */
	public static final String TransactionTypeID = "TransactionTypeID";
	
	/**
	 * 全字段名称: IsReversed
	 */
	public static final String IsReversed = "IsReversed";
	
	/**
	 * 全字段名称: CurrencyID
	 */
	public static final String CurrencyID = "CurrencyID";
	
	/**
	 * 全字段名称: ClearingDate
	 */
	public static final String ClearingDate = "ClearingDate";
	
	/**
	 * 全字段名称: Cell192
	 */
	public static final String Cell192 = "Cell192";
	
	/**
	 * 全字段名称: Cell190
	 */
	public static final String Cell190 = "Cell190";
	
	/**
	 * 全字段名称: Cell191
	 */
	public static final String Cell191 = "Cell191";
	
	/**
	 * 全字段名称: SrcSOID
	 */
	public static final String SrcSOID = "SrcSOID";
	
	/**
	 * 全字段名称: DVERID
	 */
	public static final String DVERID = "DVERID";
	
	/**
	 * 全字段名称: VERID
	 */
	public static final String VERID = "VERID";
	
	/**
	 * 全字段名称: SegmentID
	 */
	public static final String SegmentID = "SegmentID";
	
	/**
	 * 全字段名称: NewCompanyCodeID
	 */
	public static final String NewCompanyCodeID = "NewCompanyCodeID";
	
	/**
	 * 全字段名称: Cell149
	 */
	public static final String Cell149 = "Cell149";
	
	/**
	 * 全字段名称: CustomerID
	 */
	public static final String CustomerID = "CustomerID";
	
	/**
	 * 全字段名称: Cell147
	 */
	public static final String Cell147 = "Cell147";
	
	/**
	 * 全字段名称: Cell148
	 */
	public static final String Cell148 = "Cell148";
	
	/**
	 * 全字段名称: Cell145
	 */
	public static final String Cell145 = "Cell145";
	
	/**
	 * 全字段名称: Cell146
	 */
	public static final String Cell146 = "Cell146";
	
	/**
	 * 全字段名称: Cell143
	 */
	public static final String Cell143 = "Cell143";
	
	/**
	 * 全字段名称: Cell144
	 */
	public static final String Cell144 = "Cell144";
	
	/**
	 * 全字段名称: Cell141
	 */
	public static final String Cell141 = "Cell141";
	
	/**
	 * 全字段名称: Cell142
	 */
	public static final String Cell142 = "Cell142";
	
	/**
	 * 全字段名称: Cell140
	 */
	public static final String Cell140 = "Cell140";
	
	/**
	 * 全字段名称: WBSElementID
	 */
	public static final String WBSElementID = "WBSElementID";
	
	/**
	 * 全字段名称: BaseQuantity
	 */
	public static final String BaseQuantity = "BaseQuantity";
	
	/**
	 * 全字段名称: Cell138
	 */
	public static final String Cell138 = "Cell138";
	
	/**
	 * 全字段名称: Cell139
	 */
	public static final String Cell139 = "Cell139";
	
	/**
	 * 全字段名称: Cell136
	 */
	public static final String Cell136 = "Cell136";
	
	/**
	 * 全字段名称: Cell137
	 */
	public static final String Cell137 = "Cell137";
	
	/**
	 * 全字段名称: Cell134
	 */
	public static final String Cell134 = "Cell134";
	
	/**
	 * 全字段名称: Cell135
	 */
	public static final String Cell135 = "Cell135";
	
	/**
	 * 全字段名称: Cell132
	 */
	public static final String Cell132 = "Cell132";
	
	/**
	 * 全字段名称: Cell16
	 */
	public static final String Cell16 = "Cell16";
	
	/**
	 * 全字段名称: Cell133
	 */
	public static final String Cell133 = "Cell133";
	
	/**
	 * 全字段名称: Cell130
	 */
	public static final String Cell130 = "Cell130";
	
	/**
	 * 全字段名称: Cell131
	 */
	public static final String Cell131 = "Cell131";
	
	/**
	 * 全字段名称: Cell17
	 */
	public static final String Cell17 = "Cell17";
	
	/**
	 * 全字段名称: BusinessAreaID
	 */
	public static final String BusinessAreaID = "BusinessAreaID";
	
	/**
	 * 全字段名称: Cell30
	 */
	public static final String Cell30 = "Cell30";
	
	/**
	 * 全字段名称: Cell169
	 */
	public static final String Cell169 = "Cell169";
	
	/**
	 * 全字段名称: Direction
	 */
	public static final String Direction = "Direction";
	
	/**
	 * 全字段名称: PurchaseOrderDtlOID
	 */
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	
	/**
	 * 全字段名称: Cell167
	 */
	public static final String Cell167 = "Cell167";
	
	/**
	 * 全字段名称: Cell168
	 */
	public static final String Cell168 = "Cell168";
	
	/**
	 * 全字段名称: Cell26
	 */
	public static final String Cell26 = "Cell26";
	
	/**
	 * 全字段名称: Cell165
	 */
	public static final String Cell165 = "Cell165";
	
	/**
	 * 全字段名称: Cell166
	 */
	public static final String Cell166 = "Cell166";
	
	/**
	 * 全字段名称: Cell24
	 */
	public static final String Cell24 = "Cell24";
	
	/**
	 * 全字段名称: Cell163
	 */
	public static final String Cell163 = "Cell163";
	
	/**
	 * 全字段名称: Cell25
	 */
	public static final String Cell25 = "Cell25";
	
	/**
	 * 全字段名称: Cell164
	 */
	public static final String Cell164 = "Cell164";
	
	/**
	 * 全字段名称: Cell22
	 */
	public static final String Cell22 = "Cell22";
	
	/**
	 * 全字段名称: Cell161
	 */
	public static final String Cell161 = "Cell161";
	
	/**
	 * 全字段名称: VoucherTypeID
	 */
	public static final String VoucherTypeID = "VoucherTypeID";
	
	/**
	 * 全字段名称: Cell23
	 */
	public static final String Cell23 = "Cell23";
	
	/**
	 * 全字段名称: Cell162
	 */
	public static final String Cell162 = "Cell162";
	
	/**
	 * 全字段名称: ModifyDate
	 */
	public static final String ModifyDate = "ModifyDate";
	
	/**
	 * 全字段名称: Cell20
	 */
	public static final String Cell20 = "Cell20";
	
	/**
	 * 全字段名称: Cell21
	 */
	public static final String Cell21 = "Cell21";
	
	/**
	 * 全字段名称: Cell160
	 */
	public static final String Cell160 = "Cell160";
	
	/**
	 * 全字段名称: AssignmentNumber
	 */
	public static final String AssignmentNumber = "AssignmentNumber";
	
	/**
	 * 全字段名称: ValueDate
	 */
	public static final String ValueDate = "ValueDate";
	
	/**
	 * 全字段名称: Cell28
	 */
	public static final String Cell28 = "Cell28";
	
	/**
	 * 全字段名称: Cell29
	 */
	public static final String Cell29 = "Cell29";
	
	/**
	 * 全字段名称: AccountID
	 */
	public static final String AccountID = "AccountID";
	
	/**
	 * 全字段名称: FIVoucherDtlOID
	 */
	public static final String FIVoucherDtlOID = "FIVoucherDtlOID";
	
	/**
	 * 全字段名称: ClearingVoucherSOID
	 */
	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
	
	/**
	 * 全字段名称: VendorID
	 */
	public static final String VendorID = "VendorID";
	
	/**
	 * 全字段名称: Cell40
	 */
	public static final String Cell40 = "Cell40";
	
	/**
	 * 全字段名称: Cell41
	 */
	public static final String Cell41 = "Cell41";
	
	/**
	 * 全字段名称: DocumentNumber
	 */
	public static final String DocumentNumber = "DocumentNumber";
	
	/**
	 * 全字段名称: Cell158
	 */
	public static final String Cell158 = "Cell158";
	
	/**
	 * 全字段名称: Cell159
	 */
	public static final String Cell159 = "Cell159";
	
	/**
	 * 全字段名称: PlantID
	 */
	public static final String PlantID = "PlantID";
	
	/**
	 * 全字段名称: Cell156
	 */
	public static final String Cell156 = "Cell156";
	
	/**
	 * 全字段名称: Cell157
	 */
	public static final String Cell157 = "Cell157";
	
	/**
	 * 全字段名称: SrcOID
	 */
	public static final String SrcOID = "SrcOID";
	
	/**
	 * 全字段名称: Cell37
	 */
	public static final String Cell37 = "Cell37";
	
	/**
	 * 全字段名称: Cell154
	 */
	public static final String Cell154 = "Cell154";
	
	/**
	 * 全字段名称: CompanyCodeID
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	
	/**
	 * 全字段名称: CreditMoney
	 */
	public static final String CreditMoney = "CreditMoney";
	
	/**
	 * 全字段名称: Cell38
	 */
	public static final String Cell38 = "Cell38";
	
	/**
	 * 全字段名称: Cell155
	 */
	public static final String Cell155 = "Cell155";
	
	/**
	 * 全字段名称: Cell35
	 */
	public static final String Cell35 = "Cell35";
	
	/**
	 * 全字段名称: Cell152
	 */
	public static final String Cell152 = "Cell152";
	
	/**
	 * 全字段名称: Cell36
	 */
	public static final String Cell36 = "Cell36";
	
	/**
	 * 全字段名称: Cell153
	 */
	public static final String Cell153 = "Cell153";
	
	/**
	 * 全字段名称: Cell33
	 */
	public static final String Cell33 = "Cell33";
	
	/**
	 * 全字段名称: Cell150
	 */
	public static final String Cell150 = "Cell150";
	
	/**
	 * 全字段名称: Cell34
	 */
	public static final String Cell34 = "Cell34";
	
	/**
	 * 全字段名称: Cell151
	 */
	public static final String Cell151 = "Cell151";
	
	/**
	 * 全字段名称: Cell31
	 */
	public static final String Cell31 = "Cell31";
	
	/**
	 * 全字段名称: Cell32
	 */
	public static final String Cell32 = "Cell32";
	
	/**
	 * 全字段名称: CpyCodeSubtotal
	 */
	public static final String CpyCodeSubtotal = "CpyCodeSubtotal";
	
	/**
	 * 全字段名称: OrderCategory
	 */
	public static final String OrderCategory = "OrderCategory";
	
	/**
	 * 全字段名称: Cell39
	 */
	public static final String Cell39 = "Cell39";
	
	/**
	 * 全字段名称: POID
	 */
	public static final String POID = "POID";
	
	/**
	 * 全字段名称: ReversalDocumentSOID
	 */
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	
	/**
	 * 全字段名称: DebitFirstLocalCryMoney
	 */
	public static final String DebitFirstLocalCryMoney = "DebitFirstLocalCryMoney";
	
	/**
	 * 全字段名称: Cell109
	 */
	public static final String Cell109 = "Cell109";
	
	/**
	 * 全字段名称: Cell51
	 */
	public static final String Cell51 = "Cell51";
	
	/**
	 * 全字段名称: Cell107
	 */
	public static final String Cell107 = "Cell107";
	
	/**
	 * 全字段名称: Cell52
	 */
	public static final String Cell52 = "Cell52";
	
	/**
	 * 全字段名称: Cell108
	 */
	public static final String Cell108 = "Cell108";
	
	/**
	 * 全字段名称: Cell105
	 */
	public static final String Cell105 = "Cell105";
	
	/**
	 * 全字段名称: Cell50
	 */
	public static final String Cell50 = "Cell50";
	
	/**
	 * 全字段名称: Cell106
	 */
	public static final String Cell106 = "Cell106";
	
	/**
	 * 全字段名称: Cell103
	 */
	public static final String Cell103 = "Cell103";
	
	/**
	 * 全字段名称: Cell104
	 */
	public static final String Cell104 = "Cell104";
	
	/**
	 * 全字段名称: Cell101
	 */
	public static final String Cell101 = "Cell101";
	
	/**
	 * 全字段名称: Cell102
	 */
	public static final String Cell102 = "Cell102";
	
	/**
	 * 全字段名称: Cell48
	 */
	public static final String Cell48 = "Cell48";
	
	/**
	 * 全字段名称: Cell49
	 */
	public static final String Cell49 = "Cell49";
	
	/**
	 * 全字段名称: Cell46
	 */
	public static final String Cell46 = "Cell46";
	
	/**
	 * 全字段名称: Cell47
	 */
	public static final String Cell47 = "Cell47";
	
	/**
	 * 全字段名称: ReferenceVoucherDtlOID
	 */
	public static final String ReferenceVoucherDtlOID = "ReferenceVoucherDtlOID";
	
	/**
	 * 全字段名称: Cell44
	 */
	public static final String Cell44 = "Cell44";
	
	/**
	 * 全字段名称: Cell45
	 */
	public static final String Cell45 = "Cell45";
	
	/**
	 * 全字段名称: Cell42
	 */
	public static final String Cell42 = "Cell42";
	
	/**
	 * 全字段名称: Cell43
	 */
	public static final String Cell43 = "Cell43";
	
	/**
	 * 全字段名称: CheckDate
	 */
	public static final String CheckDate = "CheckDate";
	
	/**
	 * 全字段名称: SrcFormKey
	 */
	public static final String SrcFormKey = "SrcFormKey";
	
	/**
	 * 全字段名称: Cell62
	 */
	public static final String Cell62 = "Cell62";
	
	/**
	 * 全字段名称: Cell63
	 */
	public static final String Cell63 = "Cell63";
	
	/**
	 * 全字段名称: Cell60
	 */
	public static final String Cell60 = "Cell60";
	
	/**
	 * 全字段名称: Cell61
	 */
	public static final String Cell61 = "Cell61";
	
	/**
	 * 全字段名称: FirstExchangeRate
	 */
	public static final String FirstExchangeRate = "FirstExchangeRate";
	
	/**
	 * 全字段名称: cell10
	 */
	public static final String cell10 = "cell10";
	
	/**
	 * 全字段名称: Cell59
	 */
	public static final String Cell59 = "Cell59";
	
	/**
	 * 全字段名称: DynOrderID
	 */
	public static final String DynOrderID = "DynOrderID";
	
	/**
	 * 全字段名称: cell12
	 */
	public static final String cell12 = "cell12";
	
	/**
	 * 全字段名称: Cell57
	 */
	public static final String Cell57 = "Cell57";
	
	/**
	 * 全字段名称: cell11
	 */
	public static final String cell11 = "cell11";
	
	/**
	 * 全字段名称: Cell58
	 */
	public static final String Cell58 = "Cell58";
	
	/**
	 * 全字段名称: cell14
	 */
	public static final String cell14 = "cell14";
	
	/**
	 * 全字段名称: Cell55
	 */
	public static final String Cell55 = "Cell55";
	
	/**
	 * 全字段名称: cell13
	 */
	public static final String cell13 = "cell13";
	
	/**
	 * 全字段名称: Cell56
	 */
	public static final String Cell56 = "Cell56";
	
	/**
	 * 全字段名称: Cell53
	 */
	public static final String Cell53 = "Cell53";
	
	/**
	 * 全字段名称: cell15
	 */
	public static final String cell15 = "cell15";
	
	/**
	 * 全字段名称: Cell54
	 */
	public static final String Cell54 = "Cell54";
	
	/**
	 * 全字段名称: cell18
	 */
	public static final String cell18 = "cell18";
	
	/**
	 * 全字段名称: ClientID
	 */
	public static final String ClientID = "ClientID";
	
	/**
	 * 全字段名称: cell19
	 */
	public static final String cell19 = "cell19";
	
	/**
	 * 全字段名称: ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";
	
	/**
	 * 全字段名称: PaymentTermID
	 */
	public static final String PaymentTermID = "PaymentTermID";
	
	/**
	 * 全字段名称: MaterialID
	 */
	public static final String MaterialID = "MaterialID";
	
	/**
	 * 全字段名称: FiscalYear
	 */
	public static final String FiscalYear = "FiscalYear";
	
	/**
	 * 全字段名称: Cell73
	 */
	public static final String Cell73 = "Cell73";
	
	/**
	 * 全字段名称: Cell129
	 */
	public static final String Cell129 = "Cell129";
	
	/**
	 * 全字段名称: CashFlowItemID
	 */
	public static final String CashFlowItemID = "CashFlowItemID";
	
	/**
	 * 全字段名称: Cell74
	 */
	public static final String Cell74 = "Cell74";
	
	/**
	 * 全字段名称: Cell71
	 */
	public static final String Cell71 = "Cell71";
	
	/**
	 * 全字段名称: Cell72
	 */
	public static final String Cell72 = "Cell72";
	
	/**
	 * 全字段名称: Cell128
	 */
	public static final String Cell128 = "Cell128";
	
	/**
	 * 全字段名称: Cell125
	 */
	public static final String Cell125 = "Cell125";
	
	/**
	 * 全字段名称: Cell70
	 */
	public static final String Cell70 = "Cell70";
	
	/**
	 * 全字段名称: Cell126
	 */
	public static final String Cell126 = "Cell126";
	
	/**
	 * 全字段名称: Cell123
	 */
	public static final String Cell123 = "Cell123";
	
	/**
	 * 全字段名称: Cell124
	 */
	public static final String Cell124 = "Cell124";
	
	/**
	 * 全字段名称: Cell121
	 */
	public static final String Cell121 = "Cell121";
	
	/**
	 * 全字段名称: Cell122
	 */
	public static final String Cell122 = "Cell122";
	
	/**
	 * 全字段名称: Cell68
	 */
	public static final String Cell68 = "Cell68";
	
	/**
	 * 全字段名称: Cell69
	 */
	public static final String Cell69 = "Cell69";
	
	/**
	 * 全字段名称: Cell120
	 */
	public static final String Cell120 = "Cell120";
	
	/**
	 * 全字段名称: Cell66
	 */
	public static final String Cell66 = "Cell66";
	
	/**
	 * 全字段名称: Cell67
	 */
	public static final String Cell67 = "Cell67";
	
	/**
	 * 全字段名称: Cell64
	 */
	public static final String Cell64 = "Cell64";
	
	/**
	 * 全字段名称: Cell65
	 */
	public static final String Cell65 = "Cell65";
	
	/**
	 * 全字段名称: DueDate
	 */
	public static final String DueDate = "DueDate";
	
	/**
	 * 全字段名称: Modifier
	 */
	public static final String Modifier = "Modifier";
	
	/**
	 * 全字段名称: Cell84
	 */
	public static final String Cell84 = "Cell84";
	
	/**
	 * 全字段名称: Cell118
	 */
	public static final String Cell118 = "Cell118";
	
	/**
	 * 全字段名称: FunctionalAreaID
	 */
	public static final String FunctionalAreaID = "FunctionalAreaID";
	
	/**
	 * 全字段名称: Cell85
	 */
	public static final String Cell85 = "Cell85";
	
	/**
	 * 全字段名称: Cell119
	 */
	public static final String Cell119 = "Cell119";
	
	/**
	 * 全字段名称: Cell82
	 */
	public static final String Cell82 = "Cell82";
	
	/**
	 * 全字段名称: Cell116
	 */
	public static final String Cell116 = "Cell116";
	
	/**
	 * 全字段名称: Cell83
	 */
	public static final String Cell83 = "Cell83";
	
	/**
	 * 全字段名称: Cell117
	 */
	public static final String Cell117 = "Cell117";
	
	/**
	 * 全字段名称: Cell80
	 */
	public static final String Cell80 = "Cell80";
	
	/**
	 * 全字段名称: Cell114
	 */
	public static final String Cell114 = "Cell114";
	
	/**
	 * 全字段名称: Cell81
	 */
	public static final String Cell81 = "Cell81";
	
	/**
	 * 全字段名称: Cell115
	 */
	public static final String Cell115 = "Cell115";
	
	/**
	 * 全字段名称: Cell112
	 */
	public static final String Cell112 = "Cell112";
	
	/**
	 * 全字段名称: Cell113
	 */
	public static final String Cell113 = "Cell113";
	
	/**
	 * 全字段名称: Cell110
	 */
	public static final String Cell110 = "Cell110";
	
	/**
	 * 全字段名称: Cell111
	 */
	public static final String Cell111 = "Cell111";
	
	/**
	 * 全字段名称: Cell79
	 */
	public static final String Cell79 = "Cell79";
	
	/**
	 * 全字段名称: CostElementID
	 */
	public static final String CostElementID = "CostElementID";
	
	/**
	 * 全字段名称: Cell77
	 */
	public static final String Cell77 = "Cell77";
	
	/**
	 * 全字段名称: PostingDate
	 */
	public static final String PostingDate = "PostingDate";
	
	/**
	 * 全字段名称: Cell78
	 */
	public static final String Cell78 = "Cell78";
	
	/**
	 * 全字段名称: Cell75
	 */
	public static final String Cell75 = "Cell75";
	
	/**
	 * 全字段名称: Cell76
	 */
	public static final String Cell76 = "Cell76";
	
	/**
	 * 全字段名称: DynOrderIDItemKey
	 */
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	
	/**
	 * 全字段名称: Sign
	 */
	public static final String Sign = "Sign";
	
	/**
	 * 全字段名称: IsOpenItemManagement
	 */
	public static final String IsOpenItemManagement = "IsOpenItemManagement";
	
	/**
	 * 全字段名称: LocalMoney_R4_SubTotal
	 */
	public static final String LocalMoney_R4_SubTotal = "LocalMoney_R4_SubTotal";
	
	/**
	 * Loaded rows of the first detail table; null until initEFI_GLLineItem_Rpts,
	 * newEFI_GLLineItem_Rpt, a single-oid lookup or parseRowSet fills it.
	 */
	private List<EFI_GLLineItem_Rpt> efi_gLLineItem_Rpts;
	/**
	 * Rows staged by deleteEFI_GLLineItem_Rpt; deleteALLTmp removes them from the list above and
	 * then resets this field to null.
	 */
	private List<EFI_GLLineItem_Rpt> efi_gLLineItem_Rpt_tmp;
	/**
	 * OID-to-row index kept beside the list; single-oid lookups consult it first, and deletes drop
	 * their entry at once instead of waiting for deleteALLTmp.
	 */
	private Map<Long, EFI_GLLineItem_Rpt> efi_gLLineItem_RptMap;
	/**
	 * True once the whole table has been loaded from the document; after that the init method
	 * returns at once and newEFI_GLLineItem_Rpt appends to the loaded list.
	 */
	private boolean efi_gLLineItem_Rpt_init;
	/**
	 * The four fields for the second detail table follow the same rules as the four for the first:
	 * live list, deletion stage, OID map and load flag.
	 */
	private List<FI_GLLineItem_RptGLLineItemReportGrid1_NODB> fi_gLLineItem_RptGLLineItemReportGrid1_NODBs;
	private List<FI_GLLineItem_RptGLLineItemReportGrid1_NODB> fi_gLLineItem_RptGLLineItemReportGrid1_NODB_tmp;
	private Map<Long, FI_GLLineItem_RptGLLineItemReportGrid1_NODB> fi_gLLineItem_RptGLLineItemReportGrid1_NODBMap;
	private boolean fi_gLLineItem_RptGLLineItemReportGrid1_NODB_init;
	/**
	 * Grouping key used only by parseRowSet to match rows that share an OID to one entity; it
	 * stays null on entities built by parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Protected, so callers obtain entities through parseEntity, parseDocument, parseRowSet or the
	 * loader rather than constructing unbound ones.
	 */
	protected FI_GLLineItem_Rpt() {
	}
	
	/**
	 * Loads the whole first detail table once per entity; the flag is set only after
	 * getTableEntities returns, so if loading throws, the next call tries again.
	 */
	public void initEFI_GLLineItem_Rpts() throws Throwable {
		// Once loaded, later calls are a single flag check, so accessors can call this freely
		// before every read.
		if (this.efi_gLLineItem_Rpt_init) {
			return;
		}
		// A fresh map is created on every real load and replaces any map built earlier by
		// single-oid lookups, newEFI_GLLineItem_Rpt or parseRowSet.
		this.efi_gLLineItem_RptMap = new HashMap<Long,EFI_GLLineItem_Rpt>();
		// The new map, the table key, the row class and this entity are handed to
		// getTableEntities; the lookups below read rows from this map once the flag is set.
		this.efi_gLLineItem_Rpts = EFI_GLLineItem_Rpt.getTableEntities(document.getContext(), this, "EFI_GLLineItem_Rpt", EFI_GLLineItem_Rpt.class, this.efi_gLLineItem_RptMap);
		// Set last, after the list and map are both assigned, so a true flag always comes with a
		// non-null map.
		this.efi_gLLineItem_Rpt_init = true;
	}
	
	/**
	 * Same one-time load for the second detail table, with its own flag, its own map and its own
	 * table key.
	 */
	public void initFI_GLLineItem_RptGLLineItemReportGrid1_NODBs() throws Throwable {
		if (this.fi_gLLineItem_RptGLLineItemReportGrid1_NODB_init) {
			return;
		}
		this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBMap = new HashMap<Long,FI_GLLineItem_RptGLLineItemReportGrid1_NODB>();
		// The returned list replaces whatever list the second table had before, just as in the
		// first table's load.
		this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBs = FI_GLLineItem_RptGLLineItemReportGrid1_NODB.getTableEntities(document.getContext(), this, "FI_GLLineItem_RptGLLineItemReportGrid1_NODB", FI_GLLineItem_RptGLLineItemReportGrid1_NODB.class, this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBMap);
		this.fi_gLLineItem_RptGLLineItemReportGrid1_NODB_init = true;
	}
	
	/**
	 * Applies staged deletions: removes staged rows from each loaded list and resets the stage to
	 * null. A table whose list is still null keeps its stage, and an empty stage is left as is.
	 * Example: list [A, B, C] with B staged becomes [A, C].
	 */
	private void deleteALLTmp() {
		// All three conditions are needed: removeAll on a null list would throw, and a null or
		// empty stage has nothing to purge.
		if(this.efi_gLLineItem_Rpts != null && this.efi_gLLineItem_Rpt_tmp != null && this.efi_gLLineItem_Rpt_tmp.size() > 0){
			// removeAll matches by the row objects' equals, so the staged object must be the one
			// held in the list, or equal to it, for the row to disappear.
			this.efi_gLLineItem_Rpts.removeAll(this.efi_gLLineItem_Rpt_tmp);
			this.efi_gLLineItem_Rpt_tmp.clear();
			// Resetting to null lets deleteEFI_GLLineItem_Rpt start a new stage on its next call.
			this.efi_gLLineItem_Rpt_tmp = null;
		}
		// The second table is purged independently; a stage on one table never affects the other.
		if(this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBs != null && this.fi_gLLineItem_RptGLLineItemReportGrid1_NODB_tmp != null && this.fi_gLLineItem_RptGLLineItemReportGrid1_NODB_tmp.size() > 0){
			this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBs.removeAll(this.fi_gLLineItem_RptGLLineItemReportGrid1_NODB_tmp);
			this.fi_gLLineItem_RptGLLineItemReportGrid1_NODB_tmp.clear();
			this.fi_gLLineItem_RptGLLineItemReportGrid1_NODB_tmp = null;
		}
	}
	
	/**
	 * Shared by all instances and filled on the first metaForm(context) call.
	 */
	private static MetaForm metaForm;
	
	/** 
	 * 获取该实体对应的单据元数据对象
	 * @return 返回该单据的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first caller's context is used; later calls return the cached form whatever
		// context they pass.
		if (metaForm == null) {
			// The form is looked up by the same key parseDocument checks against.
			metaForm = midContext.getMetaFactory().getMetaForm(FI_GLLineItem_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * Returns a copy, so callers may loop over it while calling deleteEFI_GLLineItem_Rpt; adding
	 * to or removing from the copy does not change the entity.
	 */
	public List<EFI_GLLineItem_Rpt> efi_gLLineItem_Rpts() throws Throwable {
		// Purging first keeps rows deleted earlier out of the result, since deletes only stage
		// rows and leave the list untouched.
		this.deleteALLTmp();
		// Loads the table on first use; on later calls this is only a flag check.
		this.initEFI_GLLineItem_Rpts();
		return new ArrayList<EFI_GLLineItem_Rpt>(this.efi_gLLineItem_Rpts);
	}
	
	/**
	 * Counts after the same purge and load as efi_gLLineItem_Rpts(). Example: with three loaded
	 * rows and one deleted earlier, the purge removes it and 2 is returned.
	 */
	public int efi_gLLineItem_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_GLLineItem_Rpts();
		return this.efi_gLLineItem_Rpts.size();
	}
	
	/**
	 * Finds one row of the first detail table by OID. After a full load it uses the map and
	 * fetches only misses; before a full load it builds a partial list of rows fetched one at a
	 * time.
	 */
	public EFI_GLLineItem_Rpt efi_gLLineItem_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		// oid must not be null, since the comparison unboxes it; zero and negative OIDs return
		// null without touching the map or the document.
		if(oid <= 0){
			return null;
		}
		// Full-load path: every loaded row is already in the map, so a miss triggers a single
		// fetch by OID.
		if (this.efi_gLLineItem_Rpt_init) {
			if (this.efi_gLLineItem_RptMap.containsKey(oid)) {
				return this.efi_gLLineItem_RptMap.get(oid);
			}
			// The fetched row goes into the map but not into the list, so it is reachable by OID
			// yet absent from efi_gLLineItem_Rpts() and the size.
			EFI_GLLineItem_Rpt dtl = EFI_GLLineItem_Rpt.getTableEntitie(this.document.getContext(), this, "EFI_GLLineItem_Rpt", oid);
			// A null result is stored as well, so a repeat call with this oid returns null from
			// the map without fetching. Example: after a load of OIDs 11 and 12, a call with 13
			// fetches once; later calls with 13 return null straight away.
			this.efi_gLLineItem_RptMap.put(oid, dtl);
			return dtl;
		}
		
		// Partial path: the list and map start empty here; initEFI_GLLineItem_Rpts later replaces
		// both wholesale, since it does not look at what they already hold.
		if (this.efi_gLLineItem_Rpts == null) {
			this.efi_gLLineItem_Rpts = new ArrayList<EFI_GLLineItem_Rpt>();
			this.efi_gLLineItem_RptMap = new HashMap<Long, EFI_GLLineItem_Rpt>();
		}else if(this.efi_gLLineItem_RptMap.containsKey(oid)){
			return this.efi_gLLineItem_RptMap.get(oid);
		}
		
		// Fetches the single row through the document's context, the same call the full-load path
		// uses for misses.
		EFI_GLLineItem_Rpt dtl = EFI_GLLineItem_Rpt.getTableEntitie(this.document.getContext(), this, "EFI_GLLineItem_Rpt", oid);
		// A missing row is not stored on this path, so each call for an unknown oid fetches again.
		if(dtl == null){
			return null;
		}
		// Found rows join both list and map, so the next call with this oid is answered from the
		// map without a fetch.
		this.efi_gLLineItem_Rpts.add(dtl);
		this.efi_gLLineItem_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Filters the rows by one field: key is translated to its column name through
	 * EFI_GLLineItem_Rpt.key2ColumnNames, and the purged, loaded copy is handed with that column
	 * and value to EntityUtil.filter.
	 */
	public List<EFI_GLLineItem_Rpt> efi_gLLineItem_Rpts(String key, Object value) throws Throwable {
	    String columnKey = EFI_GLLineItem_Rpt.key2ColumnNames.get(key);
		// Going through efi_gLLineItem_Rpts() means the filter sees neither staged deletions nor
		// the live list itself, and the table is loaded if it was not yet.
		return EntityUtil.filter(this.efi_gLLineItem_Rpts(), columnKey, value);
	}
	
	/**
	 * Appends a new row to the document's first detail table and wraps it. The row is created by
	 * the document first, so its row index and OID are read back from the document's table before
	 * the wrapper is built.
	 */
	public EFI_GLLineItem_Rpt newEFI_GLLineItem_Rpt() throws Throwable {
		// Staged deletions are purged before the append so the list the new row joins holds no
		// rows already removed from the document.
		this.deleteALLTmp();
		// The inherited runValueChanged flag is passed along with the table key to the document's
		// append.
		int rowIndex = this.document.appendDetail("EFI_GLLineItem_Rpt", this.runValueChanged);
		// The table is fetched after the append so rowIndex refers to the row that was just added.
		DataTable rst = this.document.get_impl("EFI_GLLineItem_Rpt");
		// This OID becomes the map key and the value a later delete passes back to the document.
		Long oid = rst.getLong(rowIndex, "OID");
		// The wrapper is bound to this entity, the table and the new row's index.
		EFI_GLLineItem_Rpt dtl = new EFI_GLLineItem_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EFI_GLLineItem_Rpt");
		
		// Before a full load the list and map are started empty here; after a full load the new
		// row is appended to the loaded list.
		if(!this.efi_gLLineItem_Rpt_init) {
			this.efi_gLLineItem_Rpts = new ArrayList<EFI_GLLineItem_Rpt>();
			this.efi_gLLineItem_RptMap = new HashMap<Long, EFI_GLLineItem_Rpt>();
		}
		
		// The new row is added to both list and map so it is visible through efi_gLLineItem_Rpts()
		// and efi_gLLineItem_Rpt(oid) at once.
		this.efi_gLLineItem_Rpts.add(dtl);
		this.efi_gLLineItem_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Stages a row for deletion: the list keeps it until deleteALLTmp runs, but the map entry and
	 * the document row are removed now. A row that was never in the list is still added to the
	 * stage.
	 */
	public void deleteEFI_GLLineItem_Rpt(EFI_GLLineItem_Rpt dtl) throws Throwable {
		// The stage is created on demand and reset to null after each purge.
		if(this.efi_gLLineItem_Rpt_tmp == null) {
			this.efi_gLLineItem_Rpt_tmp = new ArrayList<EFI_GLLineItem_Rpt>();
		}
		// Staging instead of removing lets callers delete rows while iterating the list without
		// changing it mid-loop.
		this.efi_gLLineItem_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if(this.efi_gLLineItem_Rpts instanceof EntityArrayList){
			((EntityArrayList<EFI_GLLineItem_Rpt>)this.efi_gLLineItem_Rpts).initAll();
		}
		// The map may still be null if the table was never touched; then there is no entry to
		// remove.
		if(this.efi_gLLineItem_RptMap != null){
			this.efi_gLLineItem_RptMap.remove(dtl.oid);
		}
		// The document deletion happens immediately, so the document and the map agree at once
		// while the list catches up on the next purging accessor. Example: delete B from [A, B,
		// C]; the map loses B's OID now, and efi_gLLineItem_RptSize() later returns 2.
		this.document.deleteDetail("EFI_GLLineItem_Rpt", dtl.oid);
	}
	
	/**
	 * Copy of the second detail table after purging staged deletes and loading on first use; the
	 * same contract as efi_gLLineItem_Rpts().
	 */
	public List<FI_GLLineItem_RptGLLineItemReportGrid1_NODB> fi_gLLineItem_RptGLLineItemReportGrid1_NODBs() throws Throwable {
		this.deleteALLTmp();
		this.initFI_GLLineItem_RptGLLineItemReportGrid1_NODBs();
		return new ArrayList<FI_GLLineItem_RptGLLineItemReportGrid1_NODB>(this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBs);
	}
	
	/**
	 * Size of the second table after the same purge-and-load steps, so rows deleted earlier are
	 * not counted.
	 */
	public int fi_gLLineItem_RptGLLineItemReportGrid1_NODBSize() throws Throwable {
		this.deleteALLTmp();
		this.initFI_GLLineItem_RptGLLineItemReportGrid1_NODBs();
		return this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBs.size();
	}
	
	/**
	 * OID lookup for the second detail table. After a full load it fetches misses and caches them,
	 * including null results; before a full load it caches only rows that were found.
	 */
	public FI_GLLineItem_RptGLLineItemReportGrid1_NODB fi_gLLineItem_RptGLLineItemReportGrid1_NODB(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A null oid fails when unboxed here; non-positive OIDs return null without a lookup.
		if(oid <= 0){
			return null;
		}
		if (this.fi_gLLineItem_RptGLLineItemReportGrid1_NODB_init) {
			if (this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBMap.containsKey(oid)) {
				return this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBMap.get(oid);
			}
			// The fetched row enters only the map, not the list, exactly as on the first table's
			// full-load path.
			FI_GLLineItem_RptGLLineItemReportGrid1_NODB dtl = FI_GLLineItem_RptGLLineItemReportGrid1_NODB.getTableEntitie(this.document.getContext(), this, "FI_GLLineItem_RptGLLineItemReportGrid1_NODB", oid);
			this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBMap.put(oid, dtl);
			return dtl;
		}
		
		// Partial path for the second table: the list and map start empty until a full load
		// replaces them.
		if (this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBs == null) {
			this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBs = new ArrayList<FI_GLLineItem_RptGLLineItemReportGrid1_NODB>();
			this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBMap = new HashMap<Long, FI_GLLineItem_RptGLLineItemReportGrid1_NODB>();
		}else if(this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBMap.containsKey(oid)){
			return this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBMap.get(oid);
		}
		
		FI_GLLineItem_RptGLLineItemReportGrid1_NODB dtl = FI_GLLineItem_RptGLLineItemReportGrid1_NODB.getTableEntitie(this.document.getContext(), this, "FI_GLLineItem_RptGLLineItemReportGrid1_NODB", oid);
		// Not-found results are not remembered on this path, so a repeated unknown oid is fetched
		// again each time.
		if(dtl == null){
			return null;
		}
		this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBs.add(dtl);
		this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Field filter for the second table; the key goes through that row class's own key2ColumnNames
	 * map before EntityUtil.filter runs on the purged copy.
	 */
	public List<FI_GLLineItem_RptGLLineItemReportGrid1_NODB> fi_gLLineItem_RptGLLineItemReportGrid1_NODBs(String key, Object value) throws Throwable {
	    String columnKey = FI_GLLineItem_RptGLLineItemReportGrid1_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBs(), columnKey, value);
	}
	
	/**
	 * Appends and wraps a new row of the second detail table, reading back the row index and OID
	 * the document assigned.
	 */
	public FI_GLLineItem_RptGLLineItemReportGrid1_NODB newFI_GLLineItem_RptGLLineItemReportGrid1_NODB() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("FI_GLLineItem_RptGLLineItemReportGrid1_NODB", this.runValueChanged);
		DataTable rst = this.document.get_impl("FI_GLLineItem_RptGLLineItemReportGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		FI_GLLineItem_RptGLLineItemReportGrid1_NODB dtl = new FI_GLLineItem_RptGLLineItemReportGrid1_NODB(this.document.getContext(), this, rst, oid, rowIndex, "FI_GLLineItem_RptGLLineItemReportGrid1_NODB");
		
		// Before a full load, the list and map are started empty, so the new row's list holds only
		// rows added since.
		if(!this.fi_gLLineItem_RptGLLineItemReportGrid1_NODB_init) {
			this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBs = new ArrayList<FI_GLLineItem_RptGLLineItemReportGrid1_NODB>();
			this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBMap = new HashMap<Long, FI_GLLineItem_RptGLLineItemReportGrid1_NODB>();
		}
		
		// The new row is visible at once through both the list accessor and the OID lookup.
		this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBs.add(dtl);
		this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred delete for the second table: the row is staged, dropped from the map and deleted in
	 * the document; the list is cleaned by the next deleteALLTmp.
	 */
	public void deleteFI_GLLineItem_RptGLLineItemReportGrid1_NODB(FI_GLLineItem_RptGLLineItemReportGrid1_NODB dtl) throws Throwable {
		if(this.fi_gLLineItem_RptGLLineItemReportGrid1_NODB_tmp == null) {
			this.fi_gLLineItem_RptGLLineItemReportGrid1_NODB_tmp = new ArrayList<FI_GLLineItem_RptGLLineItemReportGrid1_NODB>();
		}
		this.fi_gLLineItem_RptGLLineItemReportGrid1_NODB_tmp.add(dtl);
		if(this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBs instanceof EntityArrayList){
			((EntityArrayList<FI_GLLineItem_RptGLLineItemReportGrid1_NODB>)this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBs).initAll();
		}
		if(this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBMap != null){
			this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBMap.remove(dtl.oid);
		}
		// The document row goes now, so a save or re-read of the document no longer sees it even
		// before the list is purged.
		this.document.deleteDetail("FI_GLLineItem_RptGLLineItemReportGrid1_NODB", dtl.oid);
	}
	
	/**
	 * 标题
	 * @return String
	 * */
	public String getShowTitle() throws Throwable {
		// Head-level field: read without an OID, unlike the row-level fields that follow, which
		// all take the row's OID.
		return value_String(ShowTitle);
	}
	
	/**
	 * Setters return this so calls can be chained, for example setShowTitle(t).setNotes(oid, n).
	 */
	public FI_GLLineItem_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}
	
	/**
	 * Row fields take the OID of the row to read. The stored value is the referenced record's ID,
	 * with 0 treated as no reference by getCreditControlArea.
	 */
	public Long getCreditControlAreaID(Long oid) throws Throwable {
		return value_Long(CreditControlAreaID,oid);
	}
	
	public FI_GLLineItem_Rpt setCreditControlAreaID(Long oid, Long value) throws Throwable {
		setValue(CreditControlAreaID, oid, value);
		return this;
	}
	
	/**
	 * A stored ID of 0 yields BK_CreditControlArea.getInstance() instead of a load; any other ID
	 * is loaded through the document's context.
	 */
	public BK_CreditControlArea getCreditControlArea(Long oid) throws Throwable {
		// The ID is read twice, once for this test and once for the load; a null from value_Long
		// would throw here on longValue().
		if (value_Long(CreditControlAreaID, oid).longValue() == 0L) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID, oid));
	}
	
	/**
	 * The NotNull variant skips the zero test and always calls load, even for ID 0; use the plain
	 * getter when the field may be empty.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull(Long oid) throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID, oid));
	}
	
	/**
	 * Cell fields are plain String columns with no reference getter; the value is returned as the
	 * base class stores it.
	 */
	public String getCell91(Long oid) throws Throwable {
		return value_String(Cell91,oid);
	}
	
	/**
	 * Writes only the row with this OID; other rows keep their values.
	 */
	public FI_GLLineItem_Rpt setCell91(Long oid, String value) throws Throwable {
		setValue(Cell91, oid, value);
		return this;
	}
	
	public String getCell92(Long oid) throws Throwable {
		return value_String(Cell92,oid);
	}
	
	public FI_GLLineItem_Rpt setCell92(Long oid, String value) throws Throwable {
		setValue(Cell92, oid, value);
		return this;
	}
	
	public String getCell90(Long oid) throws Throwable {
		return value_String(Cell90,oid);
	}
	
	public FI_GLLineItem_Rpt setCell90(Long oid, String value) throws Throwable {
		setValue(Cell90, oid, value);
		return this;
	}
	
	/**
	 * 冲销凭证
	 * @return int
	 * */
	public int getIsReversalDocument(Long oid) throws Throwable {
		// Yes/no values are stored as int and read with value_Int rather than as boolean, so test
		// them against 0 or 1.
		return value_Int(IsReversalDocument,oid);
	}
	
	public FI_GLLineItem_Rpt setIsReversalDocument(Long oid, int value) throws Throwable {
		setValue(IsReversalDocument, oid, value);
		return this;
	}
	
	public String getCell88(Long oid) throws Throwable {
		return value_String(Cell88,oid);
	}
	
	public FI_GLLineItem_Rpt setCell88(Long oid, String value) throws Throwable {
		setValue(Cell88, oid, value);
		return this;
	}
	
	public String getCell89(Long oid) throws Throwable {
		return value_String(Cell89,oid);
	}
	
	public FI_GLLineItem_Rpt setCell89(Long oid, String value) throws Throwable {
		setValue(Cell89, oid, value);
		return this;
	}
	
	public String getCell86(Long oid) throws Throwable {
		return value_String(Cell86,oid);
	}
	
	public FI_GLLineItem_Rpt setCell86(Long oid, String value) throws Throwable {
		setValue(Cell86, oid, value);
		return this;
	}
	
	public String getCell87(Long oid) throws Throwable {
		return value_String(Cell87,oid);
	}
	
	public FI_GLLineItem_Rpt setCell87(Long oid, String value) throws Throwable {
		setValue(Cell87, oid, value);
		return this;
	}
	
	/**
	 * 单据状态
	 * @return int
	 * */
	public int getStatus(Long oid) throws Throwable {
		// An int field whose known values are listed by the Status_* constants at the end of the
		// class: 0, 10, -3, -2, -1, 1, 2 and 3.
		return value_Int(Status,oid);
	}
	
	public FI_GLLineItem_Rpt setStatus(Long oid, int value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}
	
	/**
	 * 本位币货币
	 * @return Long
	 * */
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		// Stored currency ID; getFirstLocalCurrency turns it into a BK_Currency, using
		// getInstance() for 0.
		return value_Long(FirstLocalCurrencyID,oid);
	}
	
	public FI_GLLineItem_Rpt setFirstLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(FirstLocalCurrencyID, oid, value);
		return this;
	}
	
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		if (value_Long(FirstLocalCurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}
	
	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}
	
	/**
	 * 采购订单
	 * @return Long
	 * */
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		// Only the ID is exposed for this field; no method here loads the referenced order.
		return value_Long(PurchaseOrderSOID,oid);
	}
	
	public FI_GLLineItem_Rpt setPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseOrderSOID, oid, value);
		return this;
	}
	
	/**
	 * Amounts are read as BigDecimal; compare them with compareTo, since BigDecimal.equals also
	 * compares scale, so 1.0 and 1.00 are not equal under equals.
	 */
	public BigDecimal getCreditFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditFirstLocalCryMoney,oid);
	}
	
	public FI_GLLineItem_Rpt setCreditFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CreditFirstLocalCryMoney, oid, value);
		return this;
	}
	
	public Long getCostObjectID(Long oid) throws Throwable {
		return value_Long(CostObjectID,oid);
	}
	
	public FI_GLLineItem_Rpt setCostObjectID(Long oid, Long value) throws Throwable {
		setValue(CostObjectID, oid, value);
		return this;
	}
	
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SaleOrderSOID,oid);
	}
	
	public FI_GLLineItem_Rpt setSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderSOID, oid, value);
		return this;
	}
	
	/**
	 * 分类账
	 * @return Long
	 * */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID,oid);
	}
	
	public FI_GLLineItem_Rpt setLedgerID(Long oid, Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}
	
	/**
	 * Ledger references resolve to EFI_Ledger; a zero ID gives EFI_Ledger.getInstance() without a
	 * load.
	 */
	public EFI_Ledger getLedger(Long oid) throws Throwable {
		if (value_Long(LedgerID, oid).longValue() == 0L) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID, oid));
	}
	
	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID, oid));
	}
	
	/**
	 * 利润中心
	 * @return Long
	 * */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID,oid);
	}
	
	public FI_GLLineItem_Rpt setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}
	
	/**
	 * Profit center loads use the same zero test; a missing profit center therefore comes back as
	 * the getInstance() object, not null.
	 */
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long(ProfitCenterID, oid).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID, oid));
	}
	
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID, oid));
	}
	
	/**
	 * 资产卡片
	 * @return Long
	 * */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		// Only the ID of the asset card is exposed; no loader method exists for it here.
		return value_Long(AssetCardSOID,oid);
	}
	
	public FI_GLLineItem_Rpt setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(AssetCardSOID, oid, value);
		return this;
	}
	
	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long(TaxCodeID,oid);
	}
	
	public FI_GLLineItem_Rpt setTaxCodeID(Long oid, Long value) throws Throwable {
		setValue(TaxCodeID, oid, value);
		return this;
	}
	
	/**
	 * Tax codes resolve to EGS_TaxCode, with the same zero rule as the other reference getters.
	 */
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if (value_Long(TaxCodeID, oid).longValue() == 0L) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID, oid));
	}
	
	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID, oid));
	}
	
	/**
	 * 科目小计
	 * @return String
	 * */
	public String getAccountSubtotal(Long oid) throws Throwable {
		return value_String(AccountSubtotal,oid);
	}
	
	public FI_GLLineItem_Rpt setAccountSubtotal(Long oid, String value) throws Throwable {
		setValue(AccountSubtotal, oid, value);
		return this;
	}
	
	/**
	 * CreateTime is read-only here: it has a Timestamp getter and no setter.
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime,oid);
	}
	
	/**
	 * Subtotal amounts are row fields like any other, stored per OID; nothing in this class
	 * computes them from Money or the local amounts.
	 */
	public BigDecimal getCpyCodeLocalMoney_R4_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(CpyCodeLocalMoney_R4_SubTotal,oid);
	}
	
	public FI_GLLineItem_Rpt setCpyCodeLocalMoney_R4_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(CpyCodeLocalMoney_R4_SubTotal, oid, value);
		return this;
	}
	
	public Long getSaleOrderScheduleLineDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderScheduleLineDtlOID,oid);
	}
	
	public FI_GLLineItem_Rpt setSaleOrderScheduleLineDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderScheduleLineDtlOID, oid, value);
		return this;
	}
	
	/**
	 * 凭证日期
	 * @return Long
	 * */
	public Long getDocumentDate(Long oid) throws Throwable {
		// Dates here are Long values; only CreateTime and ModifyTime are read as Timestamp.
		return value_Long(DocumentDate,oid);
	}
	
	public FI_GLLineItem_Rpt setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}
	
	/**
	 * 会计年度期间
	 * @return int
	 * */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		// Stored as one int as given; nothing here splits it into or checks it against FiscalYear
		// and FiscalPeriod.
		return value_Int(FiscalYearPeriod,oid);
	}
	
	public FI_GLLineItem_Rpt setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}
	
	/**
	 * 过账人
	 * @return Long
	 * */
	public Long getAuditorID(Long oid) throws Throwable {
		return value_Long(AuditorID,oid);
	}
	
	public FI_GLLineItem_Rpt setAuditorID(Long oid, Long value) throws Throwable {
		setValue(AuditorID, oid, value);
		return this;
	}
	
	/**
	 * Auditor IDs resolve to SYS_Operator records; ID 0 gives SYS_Operator.getInstance().
	 */
	public SYS_Operator getAuditor(Long oid) throws Throwable {
		if (value_Long(AuditorID, oid).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(AuditorID, oid));
	}
	
	public SYS_Operator getAuditorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(AuditorID, oid));
	}
	
	/**
	 * 清账状态
	 * 可选值:未清,已清,撤销
	 * @return int
	 * */
	public int getClearingStatus(Long oid) throws Throwable {
		// Compare the result with the ClearingStatus_* constants defined at the end of the class,
		// whose comments give each value's meaning.
		return value_Int(ClearingStatus,oid);
	}
	
	public FI_GLLineItem_Rpt setClearingStatus(Long oid, int value) throws Throwable {
		setValue(ClearingStatus, oid, value);
		return this;
	}
	
	/**
	 * 制单人
	 * @return Long
	 * */
	public Long getCreator(Long oid) throws Throwable {
		// Creator has a getter only; like Modifier, it cannot be set through this class.
		return value_Long(Creator,oid);
	}
	
	public Long getClearingVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(ClearingVoucherDtlOID,oid);
	}
	
	public FI_GLLineItem_Rpt setClearingVoucherDtlOID(Long oid, Long value) throws Throwable {
		setValue(ClearingVoucherDtlOID, oid, value);
		return this;
	}
	
	/**
	 * 制单日期
	 * @return Long
	 * */
	public Long getCreateDate(Long oid) throws Throwable {
		return value_Long(CreateDate,oid);
	}
	
	public FI_GLLineItem_Rpt setCreateDate(Long oid, Long value) throws Throwable {
		setValue(CreateDate, oid, value);
		return this;
	}
	
	/**
	 * 成本中心
	 * @return Long
	 * */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}
	
	public FI_GLLineItem_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}
	
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID, oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		// Non-zero cost center IDs are loaded on each call; the result is not cached on the
		// entity.
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}
	
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}
	
	public String getCell189(Long oid) throws Throwable {
		return value_String(Cell189,oid);
	}
	
	public FI_GLLineItem_Rpt setCell189(Long oid, String value) throws Throwable {
		setValue(Cell189, oid, value);
		return this;
	}
	
	public String getCell187(Long oid) throws Throwable {
		return value_String(Cell187,oid);
	}
	
	public FI_GLLineItem_Rpt setCell187(Long oid, String value) throws Throwable {
		setValue(Cell187, oid, value);
		return this;
	}
	
	public String getCell188(Long oid) throws Throwable {
		return value_String(Cell188,oid);
	}
	
	public FI_GLLineItem_Rpt setCell188(Long oid, String value) throws Throwable {
		setValue(Cell188, oid, value);
		return this;
	}
	
	public String getCell185(Long oid) throws Throwable {
		return value_String(Cell185,oid);
	}
	
	public FI_GLLineItem_Rpt setCell185(Long oid, String value) throws Throwable {
		setValue(Cell185, oid, value);
		return this;
	}
	
	public String getCell186(Long oid) throws Throwable {
		return value_String(Cell186,oid);
	}
	
	public FI_GLLineItem_Rpt setCell186(Long oid, String value) throws Throwable {
		setValue(Cell186, oid, value);
		return this;
	}
	
	public String getCell183(Long oid) throws Throwable {
		return value_String(Cell183,oid);
	}
	
	public FI_GLLineItem_Rpt setCell183(Long oid, String value) throws Throwable {
		setValue(Cell183, oid, value);
		return this;
	}
	
	/**
	 * Dtl_CurrencyID is a separate column from CurrencyID and FirstLocalCurrencyID, though all
	 * three load through BK_Currency.
	 */
	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_CurrencyID,oid);
	}
	
	public FI_GLLineItem_Rpt setDtl_CurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CurrencyID, oid, value);
		return this;
	}
	
	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		if (value_Long(Dtl_CurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Dtl_CurrencyID, oid));
	}
	
	/**
	 * Always loads, so an empty currency field is passed to BK_Currency.load as 0.
	 */
	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_CurrencyID, oid));
	}
	
	public String getCell184(Long oid) throws Throwable {
		return value_String(Cell184,oid);
	}
	
	public FI_GLLineItem_Rpt setCell184(Long oid, String value) throws Throwable {
		setValue(Cell184, oid, value);
		return this;
	}
	
	public String getCell181(Long oid) throws Throwable {
		return value_String(Cell181,oid);
	}
	
	public FI_GLLineItem_Rpt setCell181(Long oid, String value) throws Throwable {
		setValue(Cell181, oid, value);
		return this;
	}
	
	public String getCell182(Long oid) throws Throwable {
		return value_String(Cell182,oid);
	}
	
	public FI_GLLineItem_Rpt setCell182(Long oid, String value) throws Throwable {
		setValue(Cell182, oid, value);
		return this;
	}
	
	/**
	 * 总笔数
	 * @return int
	 * */
	public int getTotalNumber(Long oid) throws Throwable {
		// Count stored per row as int; this class only reads and writes it.
		return value_Int(TotalNumber,oid);
	}
	
	public FI_GLLineItem_Rpt setTotalNumber(Long oid, int value) throws Throwable {
		setValue(TotalNumber, oid, value);
		return this;
	}
	
	public String getCell180(Long oid) throws Throwable {
		return value_String(Cell180,oid);
	}
	
	public FI_GLLineItem_Rpt setCell180(Long oid, String value) throws Throwable {
		setValue(Cell180, oid, value);
		return this;
	}
	
	public BigDecimal getCpyCodeMoney_R4_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(CpyCodeMoney_R4_SubTotal,oid);
	}
	
	public FI_GLLineItem_Rpt setCpyCodeMoney_R4_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(CpyCodeMoney_R4_SubTotal, oid, value);
		return this;
	}
	
	public Long getFirstExchRateTypeID(Long oid) throws Throwable {
		return value_Long(FirstExchRateTypeID,oid);
	}
	
	public FI_GLLineItem_Rpt setFirstExchRateTypeID(Long oid, Long value) throws Throwable {
		setValue(FirstExchRateTypeID, oid, value);
		return this;
	}
	
	/**
	 * Exchange rate types resolve to BK_ExchangeRateType, using getInstance() for an empty ID.
	 */
	public BK_ExchangeRateType getFirstExchRateType(Long oid) throws Throwable {
		if (value_Long(FirstExchRateTypeID, oid).longValue() == 0L) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long(FirstExchRateTypeID, oid));
	}
	
	public BK_ExchangeRateType getFirstExchRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long(FirstExchRateTypeID, oid));
	}
	
	public String getCell178(Long oid) throws Throwable {
		return value_String(Cell178,oid);
	}
	
	public FI_GLLineItem_Rpt setCell178(Long oid, String value) throws Throwable {
		setValue(Cell178, oid, value);
		return this;
	}
	
	/**
	 * 记帐期间
	 * @return int
	 * */
	public int getFiscalPeriod(Long oid) throws Throwable {
		// Period stored as int per row, separate from FiscalYear and FiscalYearPeriod.
		return value_Int(FiscalPeriod,oid);
	}
	
	public FI_GLLineItem_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}
	
	public String getCell179(Long oid) throws Throwable {
		return value_String(Cell179,oid);
	}
	
	public FI_GLLineItem_Rpt setCell179(Long oid, String value) throws Throwable {
		setValue(Cell179, oid, value);
		return this;
	}
	
	/**
	 * 系统副本:FI凭证
	 * @return Long
	 * */
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		return value_Long(FIVoucherSOID,oid);
	}
	
	public FI_GLLineItem_Rpt setFIVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(FIVoucherSOID, oid, value);
		return this;
	}
	
	public String getCell176(Long oid) throws Throwable {
		return value_String(Cell176,oid);
	}
	
	public FI_GLLineItem_Rpt setCell176(Long oid, String value) throws Throwable {
		setValue(Cell176, oid, value);
		return this;
	}
	
	public Long getPostingKeyID(Long oid) throws Throwable {
		return value_Long(PostingKeyID,oid);
	}
	
	public FI_GLLineItem_Rpt setPostingKeyID(Long oid, Long value) throws Throwable {
		setValue(PostingKeyID, oid, value);
		return this;
	}
	
	/**
	 * Posting keys resolve to EFI_PostingKey under the usual zero rule.
	 */
	public EFI_PostingKey getPostingKey(Long oid) throws Throwable {
		if (value_Long(PostingKeyID, oid).longValue() == 0L) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(), value_Long(PostingKeyID, oid));
	}
	
	public EFI_PostingKey getPostingKeyNotNull(Long oid) throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long(PostingKeyID, oid));
	}
	
	public String getCell177(Long oid) throws Throwable {
		return value_String(Cell177,oid);
	}
	
	public FI_GLLineItem_Rpt setCell177(Long oid, String value) throws Throwable {
		setValue(Cell177, oid, value);
		return this;
	}
	
	public String getCell174(Long oid) throws Throwable {
		return value_String(Cell174,oid);
	}
	
	public FI_GLLineItem_Rpt setCell174(Long oid, String value) throws Throwable {
		setValue(Cell174, oid, value);
		return this;
	}
	
	public String getCell175(Long oid) throws Throwable {
		return value_String(Cell175,oid);
	}
	
	public FI_GLLineItem_Rpt setCell175(Long oid, String value) throws Throwable {
		setValue(Cell175, oid, value);
		return this;
	}
	
	public String getCell172(Long oid) throws Throwable {
		return value_String(Cell172,oid);
	}
	
	public FI_GLLineItem_Rpt setCell172(Long oid, String value) throws Throwable {
		setValue(Cell172, oid, value);
		return this;
	}
	
	public String getCell173(Long oid) throws Throwable {
		return value_String(Cell173,oid);
	}
	
	public FI_GLLineItem_Rpt setCell173(Long oid, String value) throws Throwable {
		setValue(Cell173, oid, value);
		return this;
	}
	
	/**
	 * Another per-row subtotal column, read as BigDecimal like the other amounts.
	 */
	public BigDecimal getMoney_R4_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(Money_R4_SubTotal,oid);
	}
	
	public FI_GLLineItem_Rpt setMoney_R4_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_R4_SubTotal, oid, value);
		return this;
	}
	
	public String getCell170(Long oid) throws Throwable {
		return value_String(Cell170,oid);
	}
	
	public FI_GLLineItem_Rpt setCell170(Long oid, String value) throws Throwable {
		setValue(Cell170, oid, value);
		return this;
	}
	
	public String getCell171(Long oid) throws Throwable {
		return value_String(Cell171,oid);
	}
	
	public FI_GLLineItem_Rpt setCell171(Long oid, String value) throws Throwable {
		setValue(Cell171, oid, value);
		return this;
	}
	
	/**
	 * 类型笔数
	 * @return int
	 * */
	public int getTypeNumber(Long oid) throws Throwable {
		return value_Int(TypeNumber,oid);
	}
	
	public FI_GLLineItem_Rpt setTypeNumber(Long oid, int value) throws Throwable {
		setValue(TypeNumber, oid, value);
		return this;
	}
	
	public Long getBaseLineDate(Long oid) throws Throwable {
		return value_Long(BaseLineDate,oid);
	}
	
	public FI_GLLineItem_Rpt setBaseLineDate(Long oid, Long value) throws Throwable {
		setValue(BaseLineDate, oid, value);
		return this;
	}
	
	/**
	 * 行项目金额
	 * @return BigDecimal
	 * */
	public BigDecimal getMoney(Long oid) throws Throwable {
		// Money, DebitMoney and CreditMoney are independent columns; no setter here derives one
		// from another, so callers must keep them consistent.
		return value_BigDecimal(Money,oid);
	}
	
	public FI_GLLineItem_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}
	
	public BigDecimal getDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal(DebitMoney,oid);
	}
	
	public FI_GLLineItem_Rpt setDebitMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DebitMoney, oid, value);
		return this;
	}
	
	/**
	 * 本位币金额
	 * @return BigDecimal
	 * */
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney,oid);
	}
	
	public FI_GLLineItem_Rpt setFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, oid, value);
		return this;
	}
	
	/**
	 * 基础计量单位
	 * @return Long
	 * */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}
	
	public FI_GLLineItem_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}
	
	/**
	 * Units resolve to BK_Unit; a zero ID yields BK_Unit.getInstance().
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}
	
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}
	
	public Long getDSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(DSaleOrderDtlOID,oid);
	}
	
	public FI_GLLineItem_Rpt setDSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(DSaleOrderDtlOID, oid, value);
		return this;
	}
	
	/**
	 * 控制范围
	 * @return Long
	 * */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}
	
	public FI_GLLineItem_Rpt setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}
	
	/**
	 * Controlling areas load through BK_ControllingArea with the same zero test.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long(ControllingAreaID, oid).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}
	
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}
	
	/**
	 * 备注
	 * @return String
	 * */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}
	
	public FI_GLLineItem_Rpt setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}
	
	/**
	 * 过账日期
	 * @return Long
	 * */
	public Long getAuditDate(Long oid) throws Throwable {
		// Stored as Long like the other date fields of this class.
		return value_Long(AuditDate,oid);
	}
	
	public FI_GLLineItem_Rpt setAuditDate(Long oid, Long value) throws Throwable {
		setValue(AuditDate, oid, value);
		return this;
	}
	
	/**
	 * 审核人
	 * @return Long
	 * */
	public Long getChecker(Long oid) throws Throwable {
		return value_Long(Checker,oid);
	}
	
	public FI_GLLineItem_Rpt setChecker(Long oid, Long value) throws Throwable {
		setValue(Checker, oid, value);
		return this;
	}
	
	/**
	 * 参照:凭证SOID
	 * @return Long
	 * */
	public Long getReferenceVoucherSOID(Long oid) throws Throwable {
		return value_Long(ReferenceVoucherSOID,oid);
	}
	
	public FI_GLLineItem_Rpt setReferenceVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(ReferenceVoucherSOID, oid, value);
		return this;
	}
	
	/**
	 * 凭证摘要
	 * @return String
	 * */
	public String getVoucherNotes(Long oid) throws Throwable {
		return value_String(VoucherNotes,oid);
	}
	
	public FI_GLLineItem_Rpt setVoucherNotes(Long oid, String value) throws Throwable {
		setValue(VoucherNotes, oid, value);
		return this;
	}
	
	/**
	 * 事务类型
	 * @return Long
	 * */
	public Long getTransactionTypeID(Long oid) throws Throwable {
		return value_Long(TransactionTypeID,oid);
	}
	
	public FI_GLLineItem_Rpt setTransactionTypeID(Long oid, Long value) throws Throwable {
		setValue(TransactionTypeID, oid, value);
		return this;
	}
	
	/**
	 * Transaction types resolve to EAM_TransactionType, with getInstance() for an empty ID.
	 */
	public EAM_TransactionType getTransactionType(Long oid) throws Throwable {
		if (value_Long(TransactionTypeID, oid).longValue() == 0L) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(document.getContext(), value_Long(TransactionTypeID, oid));
	}
	
	public EAM_TransactionType getTransactionTypeNotNull(Long oid) throws Throwable {
		return EAM_TransactionType.load(document.getContext(), value_Long(TransactionTypeID, oid));
	}
	
	/**
	 * 是否红冲
	 * @return int
	 * */
	public int getIsReversed(Long oid) throws Throwable {
		// Another int flag, separate from IsReversalDocument; set each one explicitly.
		return value_Int(IsReversed,oid);
	}
	
	public FI_GLLineItem_Rpt setIsReversed(Long oid, int value) throws Throwable {
		setValue(IsReversed, oid, value);
		return this;
	}
	
	/**
	 * 交易货币
	 * @return Long
	 * */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	
	public FI_GLLineItem_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	
	/**
	 * Transaction currency loads through BK_Currency; an empty ID gives the getInstance() object.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}
	
	/**
	 * 清账时间
	 * @return Long
	 * */
	public Long getClearingDate(Long oid) throws Throwable {
		return value_Long(ClearingDate,oid);
	}
	
	public FI_GLLineItem_Rpt setClearingDate(Long oid, Long value) throws Throwable {
		setValue(ClearingDate, oid, value);
		return this;
	}
	
	public String getCell192(Long oid) throws Throwable {
		return value_String(Cell192,oid);
	}
	
	public FI_GLLineItem_Rpt setCell192(Long oid, String value) throws Throwable {
		setValue(Cell192, oid, value);
		return this;
	}
	
	public String getCell190(Long oid) throws Throwable {
		return value_String(Cell190,oid);
	}
	
	public FI_GLLineItem_Rpt setCell190(Long oid, String value) throws Throwable {
		setValue(Cell190, oid, value);
		return this;
	}
	
	public String getCell191(Long oid) throws Throwable {
		return value_String(Cell191,oid);
	}
	
	public FI_GLLineItem_Rpt setCell191(Long oid, String value) throws Throwable {
		setValue(Cell191, oid, value);
		return this;
	}
	
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID,oid);
	}
	
	public FI_GLLineItem_Rpt setSrcSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSOID, oid, value);
		return this;
	}
	
	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long(SegmentID,oid);
	}
	
	public FI_GLLineItem_Rpt setSegmentID(Long oid, Long value) throws Throwable {
		setValue(SegmentID, oid, value);
		return this;
	}
	
	/**
	 * Segments resolve to EFI_Segment under the usual zero rule.
	 */
	public EFI_Segment getSegment(Long oid) throws Throwable {
		if (value_Long(SegmentID, oid).longValue() == 0L) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID, oid));
	}
	
	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID, oid));
	}
	
	public Long getNewCompanyCodeID(Long oid) throws Throwable {
		return value_Long(NewCompanyCodeID,oid);
	}
	
	public FI_GLLineItem_Rpt setNewCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(NewCompanyCodeID, oid, value);
		return this;
	}
	
	/**
	 * NewCompanyCodeID and CompanyCodeID both load BK_CompanyCode but read different columns.
	 */
	public BK_CompanyCode getNewCompanyCode(Long oid) throws Throwable {
		if (value_Long(NewCompanyCodeID, oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(NewCompanyCodeID, oid));
	}
	
	public BK_CompanyCode getNewCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(NewCompanyCodeID, oid));
	}
	
	public String getCell149(Long oid) throws Throwable {
		return value_String(Cell149,oid);
	}
	
	public FI_GLLineItem_Rpt setCell149(Long oid, String value) throws Throwable {
		setValue(Cell149, oid, value);
		return this;
	}
	
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}
	
	public FI_GLLineItem_Rpt setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}
	
	/**
	 * Customers resolve to BK_Customer; an empty ID gives BK_Customer.getInstance().
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(CustomerID, oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}
	
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}
	
	public String getCell147(Long oid) throws Throwable {
		return value_String(Cell147,oid);
	}
	
	public FI_GLLineItem_Rpt setCell147(Long oid, String value) throws Throwable {
		setValue(Cell147, oid, value);
		return this;
	}
	
	public String getCell148(Long oid) throws Throwable {
		return value_String(Cell148,oid);
	}
	
	public FI_GLLineItem_Rpt setCell148(Long oid, String value) throws Throwable {
		setValue(Cell148, oid, value);
		return this;
	}
	
	public String getCell145(Long oid) throws Throwable {
		return value_String(Cell145,oid);
	}
	
	public FI_GLLineItem_Rpt setCell145(Long oid, String value) throws Throwable {
		setValue(Cell145, oid, value);
		return this;
	}
	
	public String getCell146(Long oid) throws Throwable {
		return value_String(Cell146,oid);
	}
	
	public FI_GLLineItem_Rpt setCell146(Long oid, String value) throws Throwable {
		setValue(Cell146, oid, value);
		return this;
	}
	
	public String getCell143(Long oid) throws Throwable {
		return value_String(Cell143,oid);
	}
	
	public FI_GLLineItem_Rpt setCell143(Long oid, String value) throws Throwable {
		setValue(Cell143, oid, value);
		return this;
	}
	
	public String getCell144(Long oid) throws Throwable {
		return value_String(Cell144,oid);
	}
	
	public FI_GLLineItem_Rpt setCell144(Long oid, String value) throws Throwable {
		setValue(Cell144, oid, value);
		return this;
	}
	
	public String getCell141(Long oid) throws Throwable {
		return value_String(Cell141,oid);
	}
	
	public FI_GLLineItem_Rpt setCell141(Long oid, String value) throws Throwable {
		setValue(Cell141, oid, value);
		return this;
	}
	
	public String getCell142(Long oid) throws Throwable {
		return value_String(Cell142,oid);
	}
	
	public FI_GLLineItem_Rpt setCell142(Long oid, String value) throws Throwable {
		setValue(Cell142, oid, value);
		return this;
	}
	
	public String getCell140(Long oid) throws Throwable {
		return value_String(Cell140,oid);
	}
	
	public FI_GLLineItem_Rpt setCell140(Long oid, String value) throws Throwable {
		setValue(Cell140, oid, value);
		return this;
	}
	
	/**
	 * Only the ID is exposed for the WBS element; no loader method is defined here.
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}
	
	public FI_GLLineItem_Rpt setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}
	
	/**
	 * 基础数量
	 * @return BigDecimal
	 * */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		// Quantity stored as BigDecimal per row; unit conversion is not done here.
		return value_BigDecimal(BaseQuantity,oid);
	}
	
	public FI_GLLineItem_Rpt setBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}
	
	/**
	 * Keys are case-sensitive strings, so cell-prefixed and Cell-prefixed keys name different
	 * columns.
	 */
	public String getcell9(Long oid) throws Throwable {
		return value_String(cell9,oid);
	}
	
	public FI_GLLineItem_Rpt setcell9(Long oid, String value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
	}
	
	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8,oid);
	}
	
	public FI_GLLineItem_Rpt setcell8(Long oid, String value) throws Throwable {
		setValue(cell8, oid, value);
		return this;
	}
	
	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7,oid);
	}
	
	public FI_GLLineItem_Rpt setcell7(Long oid, String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
	}
	
	public String getCell138(Long oid) throws Throwable {
		return value_String(Cell138,oid);
	}
	
	public FI_GLLineItem_Rpt setCell138(Long oid, String value) throws Throwable {
		setValue(Cell138, oid, value);
		return this;
	}
	
	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	}
	
	public FI_GLLineItem_Rpt setcell6(Long oid, String value) throws Throwable {
		setValue(cell6, oid, value);
		return this;
	}
	
	public String getCell139(Long oid) throws Throwable {
		return value_String(Cell139,oid);
	}
	
	public FI_GLLineItem_Rpt setCell139(Long oid, String value) throws Throwable {
		setValue(Cell139, oid, value);
		return this;
	}
	
	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5,oid);
	}
	
	public FI_GLLineItem_Rpt setcell5(Long oid, String value) throws Throwable {
		setValue(cell5, oid, value);
		return this;
	}
	
	public String getCell136(Long oid) throws Throwable {
		return value_String(Cell136,oid);
	}
	
	public FI_GLLineItem_Rpt setCell136(Long oid, String value) throws Throwable {
		setValue(Cell136, oid, value);
		return this;
	}
	
	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	}
	
	public FI_GLLineItem_Rpt setcell4(Long oid, String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}
	
	public String getCell137(Long oid) throws Throwable {
		return value_String(Cell137,oid);
	}
	
	public FI_GLLineItem_Rpt setCell137(Long oid, String value) throws Throwable {
		setValue(Cell137, oid, value);
		return this;
	}
	
	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	}
	
	public FI_GLLineItem_Rpt setcell3(Long oid, String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
	}
	
	public String getCell134(Long oid) throws Throwable {
		return value_String(Cell134,oid);
	}
	
	public FI_GLLineItem_Rpt setCell134(Long oid, String value) throws Throwable {
		setValue(Cell134, oid, value);
		return this;
	}
	
	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2,oid);
	}
	
	public FI_GLLineItem_Rpt setcell2(Long oid, String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}
	
	public String getCell135(Long oid) throws Throwable {
		return value_String(Cell135,oid);
	}
	
	public FI_GLLineItem_Rpt setCell135(Long oid, String value) throws Throwable {
		setValue(Cell135, oid, value);
		return this;
	}
	
	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1,oid);
	}
	
	public FI_GLLineItem_Rpt setcell1(Long oid, String value) throws Throwable {
		setValue(cell1, oid, value);
		return this;
	}
	
	public String getcell15(Long oid) throws Throwable {
		return value_String(cell15,oid);
	}
	
	public FI_GLLineItem_Rpt setcell15(Long oid, String value) throws Throwable {
		setValue(cell15, oid, value);
		return this;
	}
	
	public String getCell132(Long oid) throws Throwable {
		return value_String(Cell132,oid);
	}
	
	public FI_GLLineItem_Rpt setCell132(Long oid, String value) throws Throwable {
		setValue(Cell132, oid, value);
		return this;
	}
	
	public String getCell16(Long oid) throws Throwable {
		return value_String(Cell16,oid);
	}
	
	public FI_GLLineItem_Rpt setCell16(Long oid, String value) throws Throwable {
		setValue(Cell16, oid, value);
		return this;
	}
	
	public String getCell133(Long oid) throws Throwable {
		return value_String(Cell133,oid);
	}
	
	public FI_GLLineItem_Rpt setCell133(Long oid, String value) throws Throwable {
		setValue(Cell133, oid, value);
		return this;
	}
	
	public String getcell13(Long oid) throws Throwable {
		return value_String(cell13,oid);
	}
	
	public FI_GLLineItem_Rpt setcell13(Long oid, String value) throws Throwable {
		setValue(cell13, oid, value);
		return this;
	}
	
	public String getCell130(Long oid) throws Throwable {
		return value_String(Cell130,oid);
	}
	
	public FI_GLLineItem_Rpt setCell130(Long oid, String value) throws Throwable {
		setValue(Cell130, oid, value);
		return this;
	}
	
	public String getcell14(Long oid) throws Throwable {
		return value_String(cell14,oid);
	}
	
	public FI_GLLineItem_Rpt setcell14(Long oid, String value) throws Throwable {
		setValue(cell14, oid, value);
		return this;
	}
	
	public String getCell131(Long oid) throws Throwable {
		return value_String(Cell131,oid);
	}
	
	public FI_GLLineItem_Rpt setCell131(Long oid, String value) throws Throwable {
		setValue(Cell131, oid, value);
		return this;
	}
	
	public String getcell11(Long oid) throws Throwable {
		return value_String(cell11,oid);
	}
	
	public FI_GLLineItem_Rpt setcell11(Long oid, String value) throws Throwable {
		setValue(cell11, oid, value);
		return this;
	}
	
	public String getcell12(Long oid) throws Throwable {
		return value_String(cell12,oid);
	}
	
	public FI_GLLineItem_Rpt setcell12(Long oid, String value) throws Throwable {
		setValue(cell12, oid, value);
		return this;
	}
	
	public String getcell10(Long oid) throws Throwable {
		return value_String(cell10,oid);
	}
	
	public FI_GLLineItem_Rpt setcell10(Long oid, String value) throws Throwable {
		setValue(cell10, oid, value);
		return this;
	}
	
	public String getcell19(Long oid) throws Throwable {
		return value_String(cell19,oid);
	}
	
	public FI_GLLineItem_Rpt setcell19(Long oid, String value) throws Throwable {
		setValue(cell19, oid, value);
		return this;
	}
	
	public String getCell17(Long oid) throws Throwable {
		return value_String(Cell17,oid);
	}
	
	public FI_GLLineItem_Rpt setCell17(Long oid, String value) throws Throwable {
		setValue(Cell17, oid, value);
		return this;
	}
	
	public String getcell18(Long oid) throws Throwable {
		return value_String(cell18,oid);
	}
	
	public FI_GLLineItem_Rpt setcell18(Long oid, String value) throws Throwable {
		setValue(cell18, oid, value);
		return this;
	}
	
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID,oid);
	}
	
	public FI_GLLineItem_Rpt setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}
	
	/**
	 * Business areas resolve to BK_BusinessArea with the usual zero test.
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long(BusinessAreaID, oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID, oid));
	}
	
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID, oid));
	}
	
	public String getCell30(Long oid) throws Throwable {
		return value_String(Cell30,oid);
	}
	
	public FI_GLLineItem_Rpt setCell30(Long oid, String value) throws Throwable {
		setValue(Cell30, oid, value);
		return this;
	}
	
	public String getCell169(Long oid) throws Throwable {
		return value_String(Cell169,oid);
	}
	
	public FI_GLLineItem_Rpt setCell169(Long oid, String value) throws Throwable {
		setValue(Cell169, oid, value);
		return this;
	}
	
	/**
	 * 方向
	 * 可选值:借方,贷方
	 * @return int
	 * */
	public int getDirection(Long oid) throws Throwable {
		// Compare the result with Direction_1 and Direction_Neg1; the value is a signed int rather
		// than a flag.
		return value_Int(Direction,oid);
	}
	
	public FI_GLLineItem_Rpt setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}
	
	/**
	 * 采购订单明细
	 * @return Long
	 * */
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderDtlOID,oid);
	}
	
	public FI_GLLineItem_Rpt setPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseOrderDtlOID, oid, value);
		return this;
	}
	
	public String getCell167(Long oid) throws Throwable {
		return value_String(Cell167,oid);
	}
	
	public FI_GLLineItem_Rpt setCell167(Long oid, String value) throws Throwable {
		setValue(Cell167, oid, value);
		return this;
	}
	
	public String getCell168(Long oid) throws Throwable {
		return value_String(Cell168,oid);
	}
	
	public FI_GLLineItem_Rpt setCell168(Long oid, String value) throws Throwable {
		setValue(Cell168, oid, value);
		return this;
	}
	
	public String getCell26(Long oid) throws Throwable {
		return value_String(Cell26,oid);
	}
	
	public FI_GLLineItem_Rpt setCell26(Long oid, String value) throws Throwable {
		setValue(Cell26, oid, value);
		return this;
	}
	
	public String getCell165(Long oid) throws Throwable {
		return value_String(Cell165,oid);
	}
	
	public FI_GLLineItem_Rpt setCell165(Long oid, String value) throws Throwable {
		setValue(Cell165, oid, value);
		return this;
	}
	
	public String getCell166(Long oid) throws Throwable {
		return value_String(Cell166,oid);
	}
	
	public FI_GLLineItem_Rpt setCell166(Long oid, String value) throws Throwable {
		setValue(Cell166, oid, value);
		return this;
	}
	
	public String getCell24(Long oid) throws Throwable {
		return value_String(Cell24,oid);
	}
	
	public FI_GLLineItem_Rpt setCell24(Long oid, String value) throws Throwable {
		setValue(Cell24, oid, value);
		return this;
	}
	
	public String getCell163(Long oid) throws Throwable {
		return value_String(Cell163,oid);
	}
	
	public FI_GLLineItem_Rpt setCell163(Long oid, String value) throws Throwable {
		setValue(Cell163, oid, value);
		return this;
	}
	
	public String getCell25(Long oid) throws Throwable {
		return value_String(Cell25,oid);
	}
	
	public FI_GLLineItem_Rpt setCell25(Long oid, String value) throws Throwable {
		setValue(Cell25, oid, value);
		return this;
	}
	
	public String getCell164(Long oid) throws Throwable {
		return value_String(Cell164,oid);
	}
	
	public FI_GLLineItem_Rpt setCell164(Long oid, String value) throws Throwable {
		setValue(Cell164, oid, value);
		return this;
	}
	
	public String getCell22(Long oid) throws Throwable {
		return value_String(Cell22,oid);
	}
	
	public FI_GLLineItem_Rpt setCell22(Long oid, String value) throws Throwable {
		setValue(Cell22, oid, value);
		return this;
	}
	
	public String getCell161(Long oid) throws Throwable {
		return value_String(Cell161,oid);
	}
	
	public FI_GLLineItem_Rpt setCell161(Long oid, String value) throws Throwable {
		setValue(Cell161, oid, value);
		return this;
	}
	
	/**
	 * 凭证类型
	 * @return Long
	 * */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID,oid);
	}
	
	public FI_GLLineItem_Rpt setVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(VoucherTypeID, oid, value);
		return this;
	}
	
	/**
	 * Voucher types resolve to BK_VoucherType; an empty ID gives the getInstance() object.
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if (value_Long(VoucherTypeID, oid).longValue() == 0L) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, oid));
	}
	
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, oid));
	}
	
	public String getCell23(Long oid) throws Throwable {
		return value_String(Cell23,oid);
	}
	
	public FI_GLLineItem_Rpt setCell23(Long oid, String value) throws Throwable {
		setValue(Cell23, oid, value);
		return this;
	}
	
	public String getCell162(Long oid) throws Throwable {
		return value_String(Cell162,oid);
	}
	
	public FI_GLLineItem_Rpt setCell162(Long oid, String value) throws Throwable {
		setValue(Cell162, oid, value);
		return this;
	}
	
	/**
	 * 修改日期
	 * @return Long
	 * */
	public Long getModifyDate(Long oid) throws Throwable {
		return value_Long(ModifyDate,oid);
	}
	
	public FI_GLLineItem_Rpt setModifyDate(Long oid, Long value) throws Throwable {
		setValue(ModifyDate, oid, value);
		return this;
	}
	
	public String getCell20(Long oid) throws Throwable {
		return value_String(Cell20,oid);
	}
	
	public FI_GLLineItem_Rpt setCell20(Long oid, String value) throws Throwable {
		setValue(Cell20, oid, value);
		return this;
	}
	
	public String getCell21(Long oid) throws Throwable {
		return value_String(Cell21,oid);
	}
	
	public FI_GLLineItem_Rpt setCell21(Long oid, String value) throws Throwable {
		setValue(Cell21, oid, value);
		return this;
	}
	
	public String getCell160(Long oid) throws Throwable {
		return value_String(Cell160,oid);
	}
	
	public FI_GLLineItem_Rpt setCell160(Long oid, String value) throws Throwable {
		setValue(Cell160, oid, value);
		return this;
	}
	
	/**
	 * 分配
	 * @return String
	 * */
	public String getAssignmentNumber(Long oid) throws Throwable {
		// Assignment is a free String per row; nothing here validates its content.
		return value_String(AssignmentNumber,oid);
	}
	
	public FI_GLLineItem_Rpt setAssignmentNumber(Long oid, String value) throws Throwable {
		setValue(AssignmentNumber, oid, value);
		return this;
	}
	
	public Long getValueDate(Long oid) throws Throwable {
		return value_Long(ValueDate,oid);
	}
	
	public FI_GLLineItem_Rpt setValueDate(Long oid, Long value) throws Throwable {
		setValue(ValueDate, oid, value);
		return this;
	}
	
	public String getCell28(Long oid) throws Throwable {
		return value_String(Cell28,oid);
	}
	
	public FI_GLLineItem_Rpt setCell28(Long oid, String value) throws Throwable {
		setValue(Cell28, oid, value);
		return this;
	}
	
	public String getCell29(Long oid) throws Throwable {
		return value_String(Cell29,oid);
	}
	
	public FI_GLLineItem_Rpt setCell29(Long oid, String value) throws Throwable {
		setValue(Cell29, oid, value);
		return this;
	}
	
	/**
	 * 科目
	 * @return Long
	 * */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}
	
	public FI_GLLineItem_Rpt setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}
	
	/**
	 * Accounts resolve to BK_Account; a zero account ID returns BK_Account.getInstance() rather
	 * than attempting a load.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID, oid).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}
	
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}
	
	public Long getFIVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(FIVoucherDtlOID,oid);
	}
	
	public FI_GLLineItem_Rpt setFIVoucherDtlOID(Long oid, Long value) throws Throwable {
		setValue(FIVoucherDtlOID, oid, value);
		return this;
	}
	
	public Long getClearingVoucherSOID(Long oid) throws Throwable {
		return value_Long(ClearingVoucherSOID,oid);
	}
	
	public FI_GLLineItem_Rpt setClearingVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(ClearingVoucherSOID, oid, value);
		return this;
	}
	
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}
	
	public FI_GLLineItem_Rpt setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}
	
	/**
	 * Vendors resolve to BK_Vendor under the usual zero rule.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}
	
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}
	
	public String getCell40(Long oid) throws Throwable {
		return value_String(Cell40,oid);
	}
	
	public FI_GLLineItem_Rpt setCell40(Long oid, String value) throws Throwable {
		setValue(Cell40, oid, value);
		return this;
	}
	
	public String getCell41(Long oid) throws Throwable {
		return value_String(Cell41,oid);
	}
	
	public FI_GLLineItem_Rpt setCell41(Long oid, String value) throws Throwable {
		setValue(Cell41, oid, value);
		return this;
	}
	
	/**
	 * 凭证号
	 * @return String
	 * */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
	public FI_GLLineItem_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	
	public String getCell158(Long oid) throws Throwable {
		return value_String(Cell158,oid);
	}
	
	public FI_GLLineItem_Rpt setCell158(Long oid, String value) throws Throwable {
		setValue(Cell158, oid, value);
		return this;
	}
	
	public String getCell159(Long oid) throws Throwable {
		return value_String(Cell159,oid);
	}
	
	public FI_GLLineItem_Rpt setCell159(Long oid, String value) throws Throwable {
		setValue(Cell159, oid, value);
		return this;
	}
	
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	
	public FI_GLLineItem_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	
	/**
	 * Plants resolve to BK_Plant; an empty ID gives BK_Plant.getInstance().
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}
	
	public String getCell156(Long oid) throws Throwable {
		return value_String(Cell156,oid);
	}
	
	public FI_GLLineItem_Rpt setCell156(Long oid, String value) throws Throwable {
		setValue(Cell156, oid, value);
		return this;
	}
	
	public String getCell157(Long oid) throws Throwable {
		return value_String(Cell157,oid);
	}
	
	public FI_GLLineItem_Rpt setCell157(Long oid, String value) throws Throwable {
		setValue(Cell157, oid, value);
		return this;
	}
	
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID,oid);
	}
	
	public FI_GLLineItem_Rpt setSrcOID(Long oid, Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}
	
	public String getCell37(Long oid) throws Throwable {
		return value_String(Cell37,oid);
	}
	
	public FI_GLLineItem_Rpt setCell37(Long oid, String value) throws Throwable {
		setValue(Cell37, oid, value);
		return this;
	}
	
	public String getCell154(Long oid) throws Throwable {
		return value_String(Cell154,oid);
	}
	
	public FI_GLLineItem_Rpt setCell154(Long oid, String value) throws Throwable {
		setValue(Cell154, oid, value);
		return this;
	}
	
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	
	public FI_GLLineItem_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	
	/**
	 * Reads the CompanyCodeID column, not NewCompanyCodeID, before applying the zero test.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}
	
	/**
	 * Credit amount stored independently of DebitMoney and Money.
	 */
	public BigDecimal getCreditMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditMoney,oid);
	}
	
	public FI_GLLineItem_Rpt setCreditMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CreditMoney, oid, value);
		return this;
	}
	
	public String getCell38(Long oid) throws Throwable {
		return value_String(Cell38,oid);
	}
	
	public FI_GLLineItem_Rpt setCell38(Long oid, String value) throws Throwable {
		setValue(Cell38, oid, value);
		return this;
	}
	
	public String getCell155(Long oid) throws Throwable {
		return value_String(Cell155,oid);
	}
	
	public FI_GLLineItem_Rpt setCell155(Long oid, String value) throws Throwable {
		setValue(Cell155, oid, value);
		return this;
	}
	
	public String getCell35(Long oid) throws Throwable {
		return value_String(Cell35,oid);
	}
	
	public FI_GLLineItem_Rpt setCell35(Long oid, String value) throws Throwable {
		setValue(Cell35, oid, value);
		return this;
	}
	
	public String getCell152(Long oid) throws Throwable {
		return value_String(Cell152,oid);
	}
	
	public FI_GLLineItem_Rpt setCell152(Long oid, String value) throws Throwable {
		setValue(Cell152, oid, value);
		return this;
	}
	
	public String getCell36(Long oid) throws Throwable {
		return value_String(Cell36,oid);
	}
	
	public FI_GLLineItem_Rpt setCell36(Long oid, String value) throws Throwable {
		setValue(Cell36, oid, value);
		return this;
	}
	
	public String getCell153(Long oid) throws Throwable {
		return value_String(Cell153,oid);
	}
	
	public FI_GLLineItem_Rpt setCell153(Long oid, String value) throws Throwable {
		setValue(Cell153, oid, value);
		return this;
	}
	
	public String getCell33(Long oid) throws Throwable {
		return value_String(Cell33,oid);
	}
	
	public FI_GLLineItem_Rpt setCell33(Long oid, String value) throws Throwable {
		setValue(Cell33, oid, value);
		return this;
	}
	
	public String getCell150(Long oid) throws Throwable {
		return value_String(Cell150,oid);
	}
	
	public FI_GLLineItem_Rpt setCell150(Long oid, String value) throws Throwable {
		setValue(Cell150, oid, value);
		return this;
	}
	
	public String getCell34(Long oid) throws Throwable {
		return value_String(Cell34,oid);
	}
	
	public FI_GLLineItem_Rpt setCell34(Long oid, String value) throws Throwable {
		setValue(Cell34, oid, value);
		return this;
	}
	
	public String getCell151(Long oid) throws Throwable {
		return value_String(Cell151,oid);
	}
	
	public FI_GLLineItem_Rpt setCell151(Long oid, String value) throws Throwable {
		setValue(Cell151, oid, value);
		return this;
	}
	
	public String getCell31(Long oid) throws Throwable {
		return value_String(Cell31,oid);
	}
	
	public FI_GLLineItem_Rpt setCell31(Long oid, String value) throws Throwable {
		setValue(Cell31, oid, value);
		return this;
	}
	
	public String getCell32(Long oid) throws Throwable {
		return value_String(Cell32,oid);
	}
	
	public FI_GLLineItem_Rpt setCell32(Long oid, String value) throws Throwable {
		setValue(Cell32, oid, value);
		return this;
	}
	
	/**
	 * 公司代码小计
	 * @return String
	 * */
	public String getCpyCodeSubtotal(Long oid) throws Throwable {
		return value_String(CpyCodeSubtotal,oid);
	}
	
	public FI_GLLineItem_Rpt setCpyCodeSubtotal(Long oid, String value) throws Throwable {
		setValue(CpyCodeSubtotal, oid, value);
		return this;
	}
	
	/**
	 * 订单类别
	 * @return String
	 * */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory,oid);
	}
	
	public FI_GLLineItem_Rpt setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}
	
	public String getCell39(Long oid) throws Throwable {
		return value_String(Cell39,oid);
	}
	
	public FI_GLLineItem_Rpt setCell39(Long oid, String value) throws Throwable {
		setValue(Cell39, oid, value);
		return this;
	}
	
	/**
	 * 冲销凭证SOID
	 * @return Long
	 * */
	public Long getReversalDocumentSOID(Long oid) throws Throwable {
		return value_Long(ReversalDocumentSOID,oid);
	}
	
	public FI_GLLineItem_Rpt setReversalDocumentSOID(Long oid, Long value) throws Throwable {
		setValue(ReversalDocumentSOID, oid, value);
		return this;
	}
	
	/**
	 * Local-currency debit amount, stored alongside CreditFirstLocalCryMoney and
	 * FirstLocalCryMoney with no derivation between them here.
	 */
	public BigDecimal getDebitFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(DebitFirstLocalCryMoney,oid);
	}
	
	public FI_GLLineItem_Rpt setDebitFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DebitFirstLocalCryMoney, oid, value);
		return this;
	}
	
	public String getCell109(Long oid) throws Throwable {
		return value_String(Cell109,oid);
	}
	
	public FI_GLLineItem_Rpt setCell109(Long oid, String value) throws Throwable {
		setValue(Cell109, oid, value);
		return this;
	}
	
	public String getCell51(Long oid) throws Throwable {
		return value_String(Cell51,oid);
	}
	
	public FI_GLLineItem_Rpt setCell51(Long oid, String value) throws Throwable {
		setValue(Cell51, oid, value);
		return this;
	}
	
	public String getCell107(Long oid) throws Throwable {
		return value_String(Cell107,oid);
	}
	
	public FI_GLLineItem_Rpt setCell107(Long oid, String value) throws Throwable {
		setValue(Cell107, oid, value);
		return this;
	}
	
	public String getCell52(Long oid) throws Throwable {
		return value_String(Cell52,oid);
	}
	
	public FI_GLLineItem_Rpt setCell52(Long oid, String value) throws Throwable {
		setValue(Cell52, oid, value);
		return this;
	}
	
	public String getCell108(Long oid) throws Throwable {
		return value_String(Cell108,oid);
	}
	
	public FI_GLLineItem_Rpt setCell108(Long oid, String value) throws Throwable {
		setValue(Cell108, oid, value);
		return this;
	}
	
	public String getCell105(Long oid) throws Throwable {
		return value_String(Cell105,oid);
	}
	
	public FI_GLLineItem_Rpt setCell105(Long oid, String value) throws Throwable {
		setValue(Cell105, oid, value);
		return this;
	}
	
	public String getCell50(Long oid) throws Throwable {
		return value_String(Cell50,oid);
	}
	
	public FI_GLLineItem_Rpt setCell50(Long oid, String value) throws Throwable {
		setValue(Cell50, oid, value);
		return this;
	}
	
	public String getCell106(Long oid) throws Throwable {
		return value_String(Cell106,oid);
	}
	
	public FI_GLLineItem_Rpt setCell106(Long oid, String value) throws Throwable {
		setValue(Cell106, oid, value);
		return this;
	}
	
	public String getCell103(Long oid) throws Throwable {
		return value_String(Cell103,oid);
	}
	
	public FI_GLLineItem_Rpt setCell103(Long oid, String value) throws Throwable {
		setValue(Cell103, oid, value);
		return this;
	}
	
	public String getCell104(Long oid) throws Throwable {
		return value_String(Cell104,oid);
	}
	
	public FI_GLLineItem_Rpt setCell104(Long oid, String value) throws Throwable {
		setValue(Cell104, oid, value);
		return this;
	}
	
	public String getCell101(Long oid) throws Throwable {
		return value_String(Cell101,oid);
	}
	
	public FI_GLLineItem_Rpt setCell101(Long oid, String value) throws Throwable {
		setValue(Cell101, oid, value);
		return this;
	}
	
	public String getCell102(Long oid) throws Throwable {
		return value_String(Cell102,oid);
	}
	
	public FI_GLLineItem_Rpt setCell102(Long oid, String value) throws Throwable {
		setValue(Cell102, oid, value);
		return this;
	}
	
	public String getCell48(Long oid) throws Throwable {
		return value_String(Cell48,oid);
	}
	
	public FI_GLLineItem_Rpt setCell48(Long oid, String value) throws Throwable {
		setValue(Cell48, oid, value);
		return this;
	}
	
	public String getCell49(Long oid) throws Throwable {
		return value_String(Cell49,oid);
	}
	
	public FI_GLLineItem_Rpt setCell49(Long oid, String value) throws Throwable {
		setValue(Cell49, oid, value);
		return this;
	}
	
	public String getCell46(Long oid) throws Throwable {
		return value_String(Cell46,oid);
	}
	
	public FI_GLLineItem_Rpt setCell46(Long oid, String value) throws Throwable {
		setValue(Cell46, oid, value);
		return this;
	}
	
	public String getCell47(Long oid) throws Throwable {
		return value_String(Cell47,oid);
	}
	
	public FI_GLLineItem_Rpt setCell47(Long oid, String value) throws Throwable {
		setValue(Cell47, oid, value);
		return this;
	}
	
	public Long getReferenceVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(ReferenceVoucherDtlOID,oid);
	}
	
	public FI_GLLineItem_Rpt setReferenceVoucherDtlOID(Long oid, Long value) throws Throwable {
		setValue(ReferenceVoucherDtlOID, oid, value);
		return this;
	}
	
	public String getCell44(Long oid) throws Throwable {
		return value_String(Cell44,oid);
	}
	
	public FI_GLLineItem_Rpt setCell44(Long oid, String value) throws Throwable {
		setValue(Cell44, oid, value);
		return this;
	}
	
	public String getCell45(Long oid) throws Throwable {
		return value_String(Cell45,oid);
	}
	
	public FI_GLLineItem_Rpt setCell45(Long oid, String value) throws Throwable {
		setValue(Cell45, oid, value);
		return this;
	}
	
	public String getCell42(Long oid) throws Throwable {
		return value_String(Cell42,oid);
	}
	
	public FI_GLLineItem_Rpt setCell42(Long oid, String value) throws Throwable {
		setValue(Cell42, oid, value);
		return this;
	}
	
	public String getCell43(Long oid) throws Throwable {
		return value_String(Cell43,oid);
	}
	
	public FI_GLLineItem_Rpt setCell43(Long oid, String value) throws Throwable {
		setValue(Cell43, oid, value);
		return this;
	}
	
	/**
	 * 对账日期
	 * @return Long
	 * */
	public Long getCheckDate(Long oid) throws Throwable {
		return value_Long(CheckDate,oid);
	}
	
	public FI_GLLineItem_Rpt setCheckDate(Long oid, Long value) throws Throwable {
		setValue(CheckDate, oid, value);
		return this;
	}
	
	/**
	 * 源单据key
	 * @return String
	 * */
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String(SrcFormKey,oid);
	}
	
	public FI_GLLineItem_Rpt setSrcFormKey(Long oid, String value) throws Throwable {
		setValue(SrcFormKey, oid, value);
		return this;
	}
	
	public String getCell62(Long oid) throws Throwable {
		return value_String(Cell62,oid);
	}
	
	public FI_GLLineItem_Rpt setCell62(Long oid, String value) throws Throwable {
		setValue(Cell62, oid, value);
		return this;
	}
	
	public String getCell63(Long oid) throws Throwable {
		return value_String(Cell63,oid);
	}
	
	public FI_GLLineItem_Rpt setCell63(Long oid, String value) throws Throwable {
		setValue(Cell63, oid, value);
		return this;
	}
	
	public String getCell60(Long oid) throws Throwable {
		return value_String(Cell60,oid);
	}
	
	public FI_GLLineItem_Rpt setCell60(Long oid, String value) throws Throwable {
		setValue(Cell60, oid, value);
		return this;
	}
	
	public String getCell61(Long oid) throws Throwable {
		return value_String(Cell61,oid);
	}
	
	public FI_GLLineItem_Rpt setCell61(Long oid, String value) throws Throwable {
		setValue(Cell61, oid, value);
		return this;
	}
	
	/**
	 * 本位币汇率
	 * @return BigDecimal
	 * */
	public BigDecimal getFirstExchangeRate(Long oid) throws Throwable {
		// Exchange rate read as BigDecimal; nothing here multiplies it into any amount.
		return value_BigDecimal(FirstExchangeRate,oid);
	}
	
	public FI_GLLineItem_Rpt setFirstExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstExchangeRate, oid, value);
		return this;
	}
	
	public String getCell59(Long oid) throws Throwable {
		return value_String(Cell59,oid);
	}
	
	public FI_GLLineItem_Rpt setCell59(Long oid, String value) throws Throwable {
		setValue(Cell59, oid, value);
		return this;
	}
	
	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long(DynOrderID,oid);
	}
	
	public FI_GLLineItem_Rpt setDynOrderID(Long oid, Long value) throws Throwable {
		setValue(DynOrderID, oid, value);
		return this;
	}
	
	public String getCell57(Long oid) throws Throwable {
		return value_String(Cell57,oid);
	}
	
	public FI_GLLineItem_Rpt setCell57(Long oid, String value) throws Throwable {
		setValue(Cell57, oid, value);
		return this;
	}
	
	public String getCell58(Long oid) throws Throwable {
		return value_String(Cell58,oid);
	}
	
	public FI_GLLineItem_Rpt setCell58(Long oid, String value) throws Throwable {
		setValue(Cell58, oid, value);
		return this;
	}
	
	public String getCell55(Long oid) throws Throwable {
		return value_String(Cell55,oid);
	}
	
	public FI_GLLineItem_Rpt setCell55(Long oid, String value) throws Throwable {
		setValue(Cell55, oid, value);
		return this;
	}
	
	public String getCell56(Long oid) throws Throwable {
		return value_String(Cell56,oid);
	}
	
	public FI_GLLineItem_Rpt setCell56(Long oid, String value) throws Throwable {
		setValue(Cell56, oid, value);
		return this;
	}
	
	public String getCell53(Long oid) throws Throwable {
		return value_String(Cell53,oid);
	}
	
	public FI_GLLineItem_Rpt setCell53(Long oid, String value) throws Throwable {
		setValue(Cell53, oid, value);
		return this;
	}
	
	public String getCell54(Long oid) throws Throwable {
		return value_String(Cell54,oid);
	}
	
	public FI_GLLineItem_Rpt setCell54(Long oid, String value) throws Throwable {
		setValue(Cell54, oid, value);
		return this;
	}
	
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	
	public FI_GLLineItem_Rpt setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	/**
	 * Clients resolve to BK_Client; a zero ID gives BK_Client.getInstance().
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	
	/**
	 * ModifyTime is read-only like CreateTime: a Timestamp getter with no setter.
	 */
	public Timestamp getModifyTime(Long oid) throws Throwable {
		return value_Timestamp(ModifyTime,oid);
	}
	
	public Long getPaymentTermID(Long oid) throws Throwable {
		return value_Long(PaymentTermID,oid);
	}
	
	public FI_GLLineItem_Rpt setPaymentTermID(Long oid, Long value) throws Throwable {
		setValue(PaymentTermID, oid, value);
		return this;
	}
	
	/**
	 * Payment terms resolve to EFI_PaymentTerm under the usual zero rule.
	 */
	public EFI_PaymentTerm getPaymentTerm(Long oid) throws Throwable {
		if (value_Long(PaymentTermID, oid).longValue() == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PaymentTermID, oid));
	}
	
	public EFI_PaymentTerm getPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PaymentTermID, oid));
	}
	
	/**
	 * 物料
	 * @return Long
	 * */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}
	
	public FI_GLLineItem_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	
	/**
	 * Materials resolve to BK_Material; an empty ID gives the getInstance() object.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}
	
	/**
	 * 会计年度
	 * 格式为YYYY
	 * @return int
	 * */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}
	
	public FI_GLLineItem_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}
	
	public String getCell73(Long oid) throws Throwable {
		return value_String(Cell73,oid);
	}
	
	public FI_GLLineItem_Rpt setCell73(Long oid, String value) throws Throwable {
		setValue(Cell73, oid, value);
		return this;
	}
	
	public String getCell129(Long oid) throws Throwable {
		return value_String(Cell129,oid);
	}
	
	public FI_GLLineItem_Rpt setCell129(Long oid, String value) throws Throwable {
		setValue(Cell129, oid, value);
		return this;
	}
	
	/**
	 * 现金流量项目
	 * @return Long
	 * */
	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long(CashFlowItemID,oid);
	}
	
	public FI_GLLineItem_Rpt setCashFlowItemID(Long oid, Long value) throws Throwable {
		setValue(CashFlowItemID, oid, value);
		return this;
	}
	
	/**
	 * Cash flow items resolve to EFI_CashFlowItem with the same zero test.
	 */
	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		if (value_Long(CashFlowItemID, oid).longValue() == 0L) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID, oid));
	}
	
	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID, oid));
	}
	
	public String getCell74(Long oid) throws Throwable {
		return value_String(Cell74,oid);
	}
	
	public FI_GLLineItem_Rpt setCell74(Long oid, String value) throws Throwable {
		setValue(Cell74, oid, value);
		return this;
	}
	
	public String getCell71(Long oid) throws Throwable {
		return value_String(Cell71,oid);
	}
	
	public FI_GLLineItem_Rpt setCell71(Long oid, String value) throws Throwable {
		setValue(Cell71, oid, value);
		return this;
	}
	
	public String getCell72(Long oid) throws Throwable {
		return value_String(Cell72,oid);
	}
	
	public FI_GLLineItem_Rpt setCell72(Long oid, String value) throws Throwable {
		setValue(Cell72, oid, value);
		return this;
	}
	
	public String getCell128(Long oid) throws Throwable {
		return value_String(Cell128,oid);
	}
	
	public FI_GLLineItem_Rpt setCell128(Long oid, String value) throws Throwable {
		setValue(Cell128, oid, value);
		return this;
	}
	
	public String getCell125(Long oid) throws Throwable {
		return value_String(Cell125,oid);
	}
	
	public FI_GLLineItem_Rpt setCell125(Long oid, String value) throws Throwable {
		setValue(Cell125, oid, value);
		return this;
	}
	
	public String getCell70(Long oid) throws Throwable {
		return value_String(Cell70,oid);
	}
	
	public FI_GLLineItem_Rpt setCell70(Long oid, String value) throws Throwable {
		setValue(Cell70, oid, value);
		return this;
	}
	
	public String getCell126(Long oid) throws Throwable {
		return value_String(Cell126,oid);
	}
	
	public FI_GLLineItem_Rpt setCell126(Long oid, String value) throws Throwable {
		setValue(Cell126, oid, value);
		return this;
	}
	
	public String getCell123(Long oid) throws Throwable {
		return value_String(Cell123,oid);
	}
	
	public FI_GLLineItem_Rpt setCell123(Long oid, String value) throws Throwable {
		setValue(Cell123, oid, value);
		return this;
	}
	
	public String getCell124(Long oid) throws Throwable {
		return value_String(Cell124,oid);
	}
	
	public FI_GLLineItem_Rpt setCell124(Long oid, String value) throws Throwable {
		setValue(Cell124, oid, value);
		return this;
	}
	
	public String getCell121(Long oid) throws Throwable {
		return value_String(Cell121,oid);
	}
	
	public FI_GLLineItem_Rpt setCell121(Long oid, String value) throws Throwable {
		setValue(Cell121, oid, value);
		return this;
	}
	
	public String getCell122(Long oid) throws Throwable {
		return value_String(Cell122,oid);
	}
	
	public FI_GLLineItem_Rpt setCell122(Long oid, String value) throws Throwable {
		setValue(Cell122, oid, value);
		return this;
	}
	
	public String getCell68(Long oid) throws Throwable {
		return value_String(Cell68,oid);
	}
	
	public FI_GLLineItem_Rpt setCell68(Long oid, String value) throws Throwable {
		setValue(Cell68, oid, value);
		return this;
	}
	
	public String getCell69(Long oid) throws Throwable {
		return value_String(Cell69,oid);
	}
	
	public FI_GLLineItem_Rpt setCell69(Long oid, String value) throws Throwable {
		setValue(Cell69, oid, value);
		return this;
	}
	
	public String getCell120(Long oid) throws Throwable {
		return value_String(Cell120,oid);
	}
	
	public FI_GLLineItem_Rpt setCell120(Long oid, String value) throws Throwable {
		setValue(Cell120, oid, value);
		return this;
	}
	
	public String getCell66(Long oid) throws Throwable {
		return value_String(Cell66,oid);
	}
	
	public FI_GLLineItem_Rpt setCell66(Long oid, String value) throws Throwable {
		setValue(Cell66, oid, value);
		return this;
	}
	
	public String getCell67(Long oid) throws Throwable {
		return value_String(Cell67,oid);
	}
	
	public FI_GLLineItem_Rpt setCell67(Long oid, String value) throws Throwable {
		setValue(Cell67, oid, value);
		return this;
	}
	
	public String getCell64(Long oid) throws Throwable {
		return value_String(Cell64,oid);
	}
	
	public FI_GLLineItem_Rpt setCell64(Long oid, String value) throws Throwable {
		setValue(Cell64, oid, value);
		return this;
	}
	
	public String getCell65(Long oid) throws Throwable {
		return value_String(Cell65,oid);
	}
	
	public FI_GLLineItem_Rpt setCell65(Long oid, String value) throws Throwable {
		setValue(Cell65, oid, value);
		return this;
	}
	
	/**
	 * 到期日
	 * @return Long
	 * */
	public Long getDueDate(Long oid) throws Throwable {
		return value_Long(DueDate,oid);
	}
	
	public FI_GLLineItem_Rpt setDueDate(Long oid, Long value) throws Throwable {
		setValue(DueDate, oid, value);
		return this;
	}
	
	/**
	 * Modifier is getter-only, matching Creator.
	 */
	public Long getModifier(Long oid) throws Throwable {
		return value_Long(Modifier,oid);
	}
	
	public String getCell84(Long oid) throws Throwable {
		return value_String(Cell84,oid);
	}
	
	public FI_GLLineItem_Rpt setCell84(Long oid, String value) throws Throwable {
		setValue(Cell84, oid, value);
		return this;
	}
	
	public String getCell118(Long oid) throws Throwable {
		return value_String(Cell118,oid);
	}
	
	public FI_GLLineItem_Rpt setCell118(Long oid, String value) throws Throwable {
		setValue(Cell118, oid, value);
		return this;
	}
	
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}
	
	public FI_GLLineItem_Rpt setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}
	
	/**
	 * Functional areas resolve to BK_FunctionalArea; an empty ID gives its getInstance() object.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long(FunctionalAreaID, oid).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}
	
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}
	
	public String getCell85(Long oid) throws Throwable {
		return value_String(Cell85,oid);
	}
	
	public FI_GLLineItem_Rpt setCell85(Long oid, String value) throws Throwable {
		setValue(Cell85, oid, value);
		return this;
	}
	
	public String getCell119(Long oid) throws Throwable {
		return value_String(Cell119,oid);
	}
	
	public FI_GLLineItem_Rpt setCell119(Long oid, String value) throws Throwable {
		setValue(Cell119, oid, value);
		return this;
	}
	
	public String getCell82(Long oid) throws Throwable {
		return value_String(Cell82,oid);
	}
	
	public FI_GLLineItem_Rpt setCell82(Long oid, String value) throws Throwable {
		setValue(Cell82, oid, value);
		return this;
	}
	
	public String getCell116(Long oid) throws Throwable {
		return value_String(Cell116,oid);
	}
	
	public FI_GLLineItem_Rpt setCell116(Long oid, String value) throws Throwable {
		setValue(Cell116, oid, value);
		return this;
	}
	
	public String getCell83(Long oid) throws Throwable {
		return value_String(Cell83,oid);
	}
	
	public FI_GLLineItem_Rpt setCell83(Long oid, String value) throws Throwable {
		setValue(Cell83, oid, value);
		return this;
	}
	
	public String getCell117(Long oid) throws Throwable {
		return value_String(Cell117,oid);
	}
	
	public FI_GLLineItem_Rpt setCell117(Long oid, String value) throws Throwable {
		setValue(Cell117, oid, value);
		return this;
	}
	
	public String getCell80(Long oid) throws Throwable {
		return value_String(Cell80,oid);
	}
	
	public FI_GLLineItem_Rpt setCell80(Long oid, String value) throws Throwable {
		setValue(Cell80, oid, value);
		return this;
	}
	
	public String getCell114(Long oid) throws Throwable {
		return value_String(Cell114,oid);
	}
	
	public FI_GLLineItem_Rpt setCell114(Long oid, String value) throws Throwable {
		setValue(Cell114, oid, value);
		return this;
	}
	
	public String getCell81(Long oid) throws Throwable {
		return value_String(Cell81,oid);
	}
	
	public FI_GLLineItem_Rpt setCell81(Long oid, String value) throws Throwable {
		setValue(Cell81, oid, value);
		return this;
	}
	
	public String getCell115(Long oid) throws Throwable {
		return value_String(Cell115,oid);
	}
	
	public FI_GLLineItem_Rpt setCell115(Long oid, String value) throws Throwable {
		setValue(Cell115, oid, value);
		return this;
	}
	
	public String getCell112(Long oid) throws Throwable {
		return value_String(Cell112,oid);
	}
	
	public FI_GLLineItem_Rpt setCell112(Long oid, String value) throws Throwable {
		setValue(Cell112, oid, value);
		return this;
	}
	
	public String getCell113(Long oid) throws Throwable {
		return value_String(Cell113,oid);
	}
	
	public FI_GLLineItem_Rpt setCell113(Long oid, String value) throws Throwable {
		setValue(Cell113, oid, value);
		return this;
	}
	
	public String getCell110(Long oid) throws Throwable {
		return value_String(Cell110,oid);
	}
	
	public FI_GLLineItem_Rpt setCell110(Long oid, String value) throws Throwable {
		setValue(Cell110, oid, value);
		return this;
	}
	
	public String getCell111(Long oid) throws Throwable {
		return value_String(Cell111,oid);
	}
	
	public FI_GLLineItem_Rpt setCell111(Long oid, String value) throws Throwable {
		setValue(Cell111, oid, value);
		return this;
	}
	
	public String getCell79(Long oid) throws Throwable {
		return value_String(Cell79,oid);
	}
	
	public FI_GLLineItem_Rpt setCell79(Long oid, String value) throws Throwable {
		setValue(Cell79, oid, value);
		return this;
	}
	
	/**
	 * 成本要素
	 * @return Long
	 * */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}
	
	public FI_GLLineItem_Rpt setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}
	
	/**
	 * Cost elements resolve to ECO_CostElement under the usual zero rule.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long(CostElementID, oid).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}
	
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}
	
	public String getCell77(Long oid) throws Throwable {
		return value_String(Cell77,oid);
	}
	
	public FI_GLLineItem_Rpt setCell77(Long oid, String value) throws Throwable {
		setValue(Cell77, oid, value);
		return this;
	}
	
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate,oid);
	}
	
	public FI_GLLineItem_Rpt setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}
	
	public String getCell78(Long oid) throws Throwable {
		return value_String(Cell78,oid);
	}
	
	public FI_GLLineItem_Rpt setCell78(Long oid, String value) throws Throwable {
		setValue(Cell78, oid, value);
		return this;
	}
	
	public String getCell75(Long oid) throws Throwable {
		return value_String(Cell75,oid);
	}
	
	public FI_GLLineItem_Rpt setCell75(Long oid, String value) throws Throwable {
		setValue(Cell75, oid, value);
		return this;
	}
	
	public String getCell76(Long oid) throws Throwable {
		return value_String(Cell76,oid);
	}
	
	public FI_GLLineItem_Rpt setCell76(Long oid, String value) throws Throwable {
		setValue(Cell76, oid, value);
		return this;
	}
	
	/**
	 * String column stored next to DynOrderID; the two are read and written separately.
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey,oid);
	}
	
	public FI_GLLineItem_Rpt setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid, value);
		return this;
	}
	
	/**
	 * Compare the result with Sign_0, Sign_1 and Sign_2.
	 */
	public int getSign(Long oid) throws Throwable {
		return value_Int(Sign,oid);
	}
	
	public FI_GLLineItem_Rpt setSign(Long oid, int value) throws Throwable {
		setValue(Sign, oid, value);
		return this;
	}
	
	/**
	 * Int flag per row, read with value_Int like the other yes/no fields.
	 */
	public int getIsOpenItemManagement(Long oid) throws Throwable {
		return value_Int(IsOpenItemManagement,oid);
	}
	
	public FI_GLLineItem_Rpt setIsOpenItemManagement(Long oid, int value) throws Throwable {
		setValue(IsOpenItemManagement, oid, value);
		return this;
	}
	
	public BigDecimal getLocalMoney_R4_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(LocalMoney_R4_SubTotal,oid);
	}
	
	public FI_GLLineItem_Rpt setLocalMoney_R4_SubTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(LocalMoney_R4_SubTotal, oid, value);
		return this;
	}
	
	/**
	 * Returns the live list, not a copy, and skips deleteALLTmp, so rows staged for deletion stay
	 * in it until another accessor purges them. The class is matched with ==, so a subclass of
	 * either row class falls through to the exception.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EFI_GLLineItem_Rpt.class){
			this.initEFI_GLLineItem_Rpts();
			return (List<T>)this.efi_gLLineItem_Rpts;
		}
		if(cls == FI_GLLineItem_RptGLLineItemReportGrid1_NODB.class){
			this.initFI_GLLineItem_RptGLLineItemReportGrid1_NODBs();
			return (List<T>)this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBs;
		}
		// An unknown class ends here with a RuntimeException that carries no message.
		throw new RuntimeException();
	}
	
	/**
	 * Creates through the typed new methods, so staged deletes are purged first; classes are
	 * matched exactly, and anything else gets the 不存在的表类型 exception.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EFI_GLLineItem_Rpt.class){
			return (T)this.newEFI_GLLineItem_Rpt();
		}
		if(cls == FI_GLLineItem_RptGLLineItemReportGrid1_NODB.class){
			return (T)this.newFI_GLLineItem_RptGLLineItemReportGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Matches with instanceof, so subclasses of the row classes are accepted here, unlike in
	 * tableEntities and newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFI_GLLineItem_Rpt){
			this.deleteEFI_GLLineItem_Rpt((EFI_GLLineItem_Rpt)tableEntity);
			return;
		}
		if(tableEntity instanceof FI_GLLineItem_RptGLLineItemReportGrid1_NODB){
			this.deleteFI_GLLineItem_RptGLLineItemReportGrid1_NODB((FI_GLLineItem_RptGLLineItemReportGrid1_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the two row classes in a fixed order, first EFI_GLLineItem_Rpt then the grid table;
	 * the generic casts are unchecked.
	 */
	public <T extends AbstractTableEntity>Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_GLLineItem_Rpt.class);
		result.add((Class<T>)FI_GLLineItem_RptGLLineItemReportGrid1_NODB.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Loads nothing: an untouched table prints as Null, so the output shows only what has been
		// loaded or added.
		return "FI_GLLineItem_Rpt:" + (this.efi_gLLineItem_Rpts == null ? "Null" : this.efi_gLLineItem_Rpts.toString()) + ", " + (this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBs == null ? "Null" : this.fi_gLLineItem_RptGLLineItemReportGrid1_NODBs.toString()) ;
	}
	
	/**
	 * Returns a new loader bound to the context; each call creates a separate loader.
	 */
	public static FI_GLLineItem_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_GLLineItem_Rpt_Loader(_context);
	}
	
	/**
	 * Shorthand for a new loader followed by load(oid).
	 */
	public static FI_GLLineItem_Rpt load(RichDocumentContext _context,Long oid) throws Throwable {
		return new FI_GLLineItem_Rpt_Loader(_context).load(oid);
	}
	
	/**
	 * Integer.valueOf is unboxed straight back to int, but the initializer is not a constant
	 * expression, so these fields cannot serve as switch case labels and are not inlined into
	 * other classes.
	 */
	public static final int Status_0 = Integer.valueOf(0);
	public static final int Status_10 = Integer.valueOf(10);
	public static final int Status_Neg3 = Integer.valueOf(-3);
	public static final int Status_Neg2 = Integer.valueOf(-2);
	public static final int Status_Neg1 = Integer.valueOf(-1);
	public static final int Status_1 = Integer.valueOf(1);
	public static final int Status_2 = Integer.valueOf(2);
	public static final int Status_3 = Integer.valueOf(3);
	/**
	  * 已清
	  */
	public static final int ClearingStatus_1 = Integer.valueOf(1);
	/**
	  * 未清
	  */
	public static final int ClearingStatus_2 = Integer.valueOf(2);
	/**
	  * 撤销
	  */
	public static final int ClearingStatus_3 = Integer.valueOf(3);
	/**
	  * 借方
	  */
	public static final int Direction_1 = Integer.valueOf(1);
	/**
	  * 贷方
	  */
	public static final int Direction_Neg1 = Integer.valueOf(-1);
	/**
	 * Sign takes 0, 1 or 2; only 1 and 2 carry a comment on their meaning.
	 */
	public static final int Sign_0 = Integer.valueOf(0);
	/**
	  * 关闭
	  */
	public static final int Sign_1 = Integer.valueOf(1);
	/**
	  * 开启
	  */
	public static final int Sign_2 = Integer.valueOf(2);
}
