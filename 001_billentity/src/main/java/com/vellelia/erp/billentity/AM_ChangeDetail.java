/*
 * Wraps a rich document whose form source key is AM_ChangeDetail and exposes its one detail table,
 * EAM_ChangeDetail, as EAM_ChangeDetail row entities with typed per-row getters and setters keyed
 * by row OID. Rows are loaded lazily: initEAM_ChangeDetails loads the whole table once into a list
 * and an OID-to-row map, while eam_changeDetail(oid) can fetch single rows into a partial cache
 * before that. Deleting a row removes it from the document at once but only queues it for removal
 * from the cached list; deleteALLTmp applies the queue at the start of the next read or append.
 * parseRowSet instead builds entities from a flat DataTable, grouping rows that share an OID.
 * Field accessors delegate to the inherited value_* and setValue methods.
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
 * The only constructor is protected, so instances come from parseDocument, parseEntity,
 * parseRowSet or the loader; parseRowSet does not assign document, so its entities hold only the
 * rows it attached.
 */
public class AM_ChangeDetail extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm(...) uses it
	 * to look up the form definition.
	 */
	public static final String AM_ChangeDetail = "AM_ChangeDetail";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";


	/**
	 * From here the string constants are field keys; each getter or setter passes one of them,
	 * together with a row OID, to value_BigDecimal, value_Long, value_Int, value_String,
	 * value_Timestamp or setValue.
	 */
	public static final String AcquistitionValueMoney = "AcquistitionValueMoney";

	public static final String VERID = "VERID";

	public static final String UnPlannedDepMoney = "UnPlannedDepMoney";

	public static final String RetmtRev = "RetmtRev";

	public static final String ReversalSign = "ReversalSign";

	public static final String DepValueDtlOID = "DepValueDtlOID";

	public static final String NetBookValueMoney = "NetBookValueMoney";

	public static final String Creator = "Creator";

	public static final String ProRevCurrentYearMoney = "ProRevCurrentYearMoney";

	public static final String AssetValueDate = "AssetValueDate";

	public static final String BusinessDocumentSOID = "BusinessDocumentSOID";

	public static final String ProOrdDepCurrentYearMoney = "ProOrdDepCurrentYearMoney";

	public static final String ChangeMoney = "ChangeMoney";

	public static final String APCBusinessMoney = "APCBusinessMoney";

	public static final String ProRevPastYearMoney = "ProRevPastYearMoney";

	public static final String CompletelyScrappedSign = "CompletelyScrappedSign";

	public static final String ReversalReasonID = "ReversalReasonID";

	public static final String OID = "OID";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String DepreciationAreaID = "DepreciationAreaID";

	public static final String UndistributedMoney = "UndistributedMoney";

	public static final String ProUnplDepCurrentYearMoney = "ProUnplDepCurrentYearMoney";

	public static final String AMVoucherDocNo = "AMVoucherDocNo";

	public static final String RevaluedAmountMoney = "RevaluedAmountMoney";

	public static final String OffsetAccountID = "OffsetAccountID";

	public static final String ProAccSpecDepPastYearMoney = "ProAccSpecDepPastYearMoney";

	public static final String ProAccOrdDepPastYearMoney = "ProAccOrdDepPastYearMoney";

	public static final String ClientID = "ClientID";

	public static final String FiscalYear = "FiscalYear";

	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";

	public static final String AssetUnitID = "AssetUnitID";

	public static final String SOID = "SOID";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String VoucherTypeID = "VoucherTypeID";

	public static final String TradePartnerID = "TradePartnerID";

	public static final String AssignmentNumber = "AssignmentNumber";

	public static final String ReversalDetailID = "ReversalDetailID";

	public static final String Notes = "Notes";

	public static final String IsSelect = "IsSelect";

	public static final String BusinessDocumentDtlOID = "BusinessDocumentDtlOID";

	public static final String SourceID = "SourceID";

	public static final String CreateTime = "CreateTime";

	public static final String TransactionTypeID = "TransactionTypeID";

	public static final String BusinessDocumentFormKey = "BusinessDocumentFormKey";

	public static final String CurrencyID = "CurrencyID";

	public static final String SpecialDepMoney = "SpecialDepMoney";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String TransactionsSign = "TransactionsSign";

	public static final String PostingDate = "PostingDate";

	public static final String AssetQuantity = "AssetQuantity";

	public static final String ProAccUnplDepPastYearMoney = "ProAccUnplDepPastYearMoney";

	public static final String ProSpecDepCurrentYearMoney = "ProSpecDepCurrentYearMoney";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";

	/**
	 * Cached row entities; null until a single-row lookup, an append, parseRowSet or the full load
	 * creates it. It can be a partial list, so its contents are complete only when
	 * eam_changeDetail_init is true.
	 */
	private List<EAM_ChangeDetail> eam_changeDetails;
	
	/**
	 * Rows passed to deleteEAM_ChangeDetail that are still in the cached list; deleteALLTmp
	 * removes them from it and then resets this field to null.
	 */
	private List<EAM_ChangeDetail> eam_changeDetail_tmp;

	/**
	 * OID-to-entity index kept alongside the list; eam_changeDetail(oid) checks it before
	 * fetching, and deleteEAM_ChangeDetail removes the deleted row's entry immediately.
	 */
	private Map<Long, EAM_ChangeDetail> eam_changeDetailMap;

	/**
	 * True only after initEAM_ChangeDetails has finished a full load; it tells the accessors
	 * whether eam_changeDetails holds every row or just the ones fetched or appended so far.
	 */
	private boolean eam_changeDetail_init;

	/**
	 * OID of the source row, set only by parseRowSet so later rows with the same OID can find the
	 * entity already created for it.
	 */
	private Long idForParseRowSet;

	protected AM_ChangeDetail() {}

	/**
	 * Idempotent: after the first successful run it returns at once. When it does run, it replaces
	 * any partial list and map built by earlier lookups or appends with a fresh full load, handing
	 * getTableEntities the new map so later OID lookups can read it.
	 */
	public void initEAM_ChangeDetails() throws Throwable {
		if (eam_changeDetail_init) {
			return;
		}
		eam_changeDetailMap = new HashMap<Long, EAM_ChangeDetail>();
		eam_changeDetails = EAM_ChangeDetail.getTableEntities(document.getContext(), this, "EAM_ChangeDetail", EAM_ChangeDetail.class, eam_changeDetailMap);

		// Set only after the load returns; if getTableEntities throws, the flag stays false and
		// the next accessor call retries the load.
		eam_changeDetail_init = true;
	}

	/**
	 * Takes the rich document from the context and applies the same form check as parseDocument.
	 */
	public static AM_ChangeDetail parseEntity(RichDocumentContext _context) throws Throwable {
		AM_ChangeDetail result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 
	 * 创建固定资产变动明细表(AM_ChangeDetail)数据对象
	 * @param doc 富文档,必须是固定资产变动明细表(AM_ChangeDetail)对应的富文档
	 * @return 固定资产变动明细表(AM_ChangeDetail)数据对象
	 * @throws Throwable
	 */
	public static AM_ChangeDetail parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form with a RuntimeException, so the field keys
		// below are only ever read against this form's tables.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_ChangeDetail)) {
			throw new RuntimeException("数据对象不是固定资产变动明细表(AM_ChangeDetail)的数据对象,无法生成固定资产变动明细表(AM_ChangeDetail)实体.");
		}
		// No rows are read here; the row list and map stay null until the first accessor needs
		// them.
		AM_ChangeDetail result = new AM_ChangeDetail();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Each row's OID picks its
	 * entity: the first row with a given OID creates one, and later rows with that OID join it.
	 * For OIDs 7, 7, 9 the result holds two entities, the first with two detail rows, provided the
	 * table has an EAM_ChangeDetail_ID column. The match is a linear scan of result, so cost grows
	 * with rows times distinct OIDs.
	 */
	public static List<AM_ChangeDetail> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_ChangeDetail> result = new ArrayList<AM_ChangeDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// This OID keys both the entity grouping and the detail map entry below.
			Long oid = rst.getLong(rowIndex, "OID");
			AM_ChangeDetail entity = null;
			for (AM_ChangeDetail tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_ChangeDetail();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are attached only when the table carries the EAM_ChangeDetail_ID column;
			// without it every entity keeps a null row list and map.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EAM_ChangeDetail_ID")) {
				// The list and map are created once per entity, on its first matching row, as a
				// DelayTableEntities and a HashMap.
				if (entity.eam_changeDetails == null) {
					entity.eam_changeDetails = new DelayTableEntities();
					entity.eam_changeDetailMap = new HashMap<Long, EAM_ChangeDetail>();
				}
				// This constructor binds the detail to row rowIndex of rst and is given no parent
				// bill entity.
				EAM_ChangeDetail dtl = new EAM_ChangeDetail(context, rst, oid, rowIndex);
				entity.eam_changeDetails.add(dtl);
				// The map key is the header OID rather than a row id, so for rows 7, 7 the list
				// holds both details but the map keeps only the later one.
				entity.eam_changeDetailMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached list. It does nothing while the list is null or the
	 * queue is empty, so queued rows wait until a list exists. tableEntities does not call it, so
	 * that method's result can still contain rows deleted since the last cleanup.
	 */
	private void deleteALLTmp() {
		if(eam_changeDetails != null && eam_changeDetail_tmp != null && eam_changeDetail_tmp.size()>0) {
			eam_changeDetails.removeAll(this.eam_changeDetail_tmp);
			// Clearing and then nulling means the next delete starts a fresh queue.
			eam_changeDetail_tmp.clear();
			eam_changeDetail_tmp = null;
		}
	}

	/**
	 * Static cache shared by all instances; it is filled by the first call to metaForm(...) and
	 * reused afterwards, whatever context a later caller passes.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_ChangeDetail);
		}		
		return metaForm;
	}

	/**
	 * 获取固定资产变动明细
	 * @return 固定资产变动明细的集合
	 */
	public List<EAM_ChangeDetail> eam_changeDetails() throws Throwable {
		// Queued deletions are applied before the load so they never appear in the result. The
		// returned ArrayList is a copy, so adding to or removing from it does not change the
		// cached rows; use newEAM_ChangeDetail and deleteEAM_ChangeDetail for that.
		deleteALLTmp();
		initEAM_ChangeDetails();
		return new ArrayList<EAM_ChangeDetail>(this.eam_changeDetails);
	}

	/**
	 * 获取固定资产变动明细的数量
	 * @return 固定资产变动明细的数量
	 */
	public int eam_changeDetailSize() throws Throwable {
		// Counts rows after queued deletions are applied, so it matches the size of the list
		// eam_changeDetails() would return.
		deleteALLTmp();
		initEAM_ChangeDetails();
		return eam_changeDetails.size();
	}

	/**
	 * 获取固定资产变动明细
	 * @param oid eam_changeDetail的OID
	 * @return 状态为新增或者正常的eam_changeDetail,如果eam_changeDetail的OID不存在则返回null
	 */
	public EAM_ChangeDetail eam_changeDetail(Long oid) throws Throwable {
		// Non-positive OIDs return null without a fetch; a null OID throws NullPointerException at
		// the comparison through auto-unboxing.
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map hit is returned directly. A miss is fetched and stored in the
		// map even when the fetch returns null, so a later call with the same OID gets the cached
		// value without fetching again; the fetched row is not added to the list.
		if (eam_changeDetail_init) {
			if (eam_changeDetailMap.containsKey(oid)) {
				return eam_changeDetailMap.get(oid);
			}
			EAM_ChangeDetail dtl = EAM_ChangeDetail.getTableEntitie(document.getContext(), this, "EAM_ChangeDetail", oid);
			eam_changeDetailMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, lookups build a partial list and map. Here a null fetch is not
		// cached, so a missing OID is fetched again on every call.
		if (eam_changeDetails == null) {
			eam_changeDetails = new ArrayList<EAM_ChangeDetail>();
			eam_changeDetailMap = new HashMap<Long, EAM_ChangeDetail>();
		} else if (eam_changeDetailMap.containsKey(oid)) {
			return eam_changeDetailMap.get(oid);
		}
		EAM_ChangeDetail dtl = EAM_ChangeDetail.getTableEntitie(document.getContext(), this, "EAM_ChangeDetail", oid);

		if (dtl == null) {
			return null;
		}
		eam_changeDetails.add(dtl);
		eam_changeDetailMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Translates the field key to its column name through EAM_ChangeDetail.key2ColumnNames, then
	 * filters the full row list; that list comes from eam_changeDetails(), which applies queued
	 * deletions and triggers the full load first.
	 */
	public List<EAM_ChangeDetail> eam_changeDetails(String key, Object value) throws Throwable {
		String columnName = EAM_ChangeDetail.key2ColumnNames.get(key);
		return EntityUtil.filter(eam_changeDetails(), columnName, value);
	}

	/**
	 * Appends a row to the document's EAM_ChangeDetail table (runValueChanged is passed through to
	 * appendDetail), reads the OID of the new row and wraps that row in an entity attached to this
	 * bill.
	 */
	public EAM_ChangeDetail newEAM_ChangeDetail() throws Throwable {
		deleteALLTmp();		
		int rowIndex = document.appendDetail("EAM_ChangeDetail", runValueChanged);
		DataTable rst = document.get_impl("EAM_ChangeDetail");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_ChangeDetail dtl = new EAM_ChangeDetail(document.getContext(), this, rst, oid, rowIndex, "EAM_ChangeDetail");
		// Before a full load this discards any partial cache from earlier single-row lookups, so
		// the list and map hold only the new row. A later eam_changeDetail(oid) for a discarded
		// row fetches it again.
		if (!eam_changeDetail_init) {
			eam_changeDetails = new ArrayList<EAM_ChangeDetail>();
			eam_changeDetailMap = new HashMap<Long, EAM_ChangeDetail>();
		}
		eam_changeDetails.add(dtl);

		eam_changeDetailMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Queues the entity, removes it from the map and deletes its row in the document by OID. The
	 * cached list still holds it until the next accessor runs deleteALLTmp. Deleting the same
	 * entity twice queues it twice and calls deleteDetail twice.
	 */
	public void deleteEAM_ChangeDetail(EAM_ChangeDetail eam_changeDetail) throws Throwable {
		if(eam_changeDetail_tmp == null) {
			eam_changeDetail_tmp = new ArrayList<EAM_ChangeDetail>();
		}
		eam_changeDetail_tmp.add(eam_changeDetail);
		// initAll runs before deleteDetail below, while the row is still present in the document.
		if(eam_changeDetails instanceof EntityArrayList) {
			((EntityArrayList<EAM_ChangeDetail>)eam_changeDetails).initAll();
		}
		if(eam_changeDetailMap != null) {
			eam_changeDetailMap.remove(eam_changeDetail.oid);
		}
		document.deleteDetail("EAM_ChangeDetail", eam_changeDetail.oid);
	}

	/**
	 * 获取固定资产价值
	 * @param oid eam_changeDetail的OID
	 * @return 固定资产价值 的值
	 */
	public BigDecimal getAcquistitionValueMoney(Long oid) throws Throwable {
		// Reads column AcquistitionValueMoney of the row whose OID is given; every getter below
		// follows this pattern with its own key and value type.
		return value_BigDecimal(AcquistitionValueMoney, oid);
	}

	public AM_ChangeDetail setAcquistitionValueMoney(Long oid, BigDecimal acquistitionValueMoney) throws Throwable {
		// Setters return this so calls chain, e.g. setChangeMoney(oid, amount).setNotes(oid, text)
		// updates two fields of the same row.
		setValue(AcquistitionValueMoney, oid, acquistitionValueMoney);
		return this;
	}

	/**
	 * 获取计划外折旧
	 * @param oid eam_changeDetail的OID
	 * @return 计划外折旧 的值
	 */
	public BigDecimal getUnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnPlannedDepMoney, oid);
	}

	public AM_ChangeDetail setUnPlannedDepMoney(Long oid, BigDecimal unPlannedDepMoney) throws Throwable {
		setValue(UnPlannedDepMoney, oid, unPlannedDepMoney);
		return this;
	}

	/**
	 * 获取缩减
	 * @param oid eam_changeDetail的OID
	 * @return 缩减 的值
	 */
	public BigDecimal getRetmtRev(Long oid) throws Throwable {
		return value_BigDecimal(RetmtRev, oid);
	}

	public AM_ChangeDetail setRetmtRev(Long oid, BigDecimal retmtRev) throws Throwable {
		setValue(RetmtRev, oid, retmtRev);
		return this;
	}

	/**
	 * 获取冲销标志<br>
	 * 否:0,是:1
	 * @param oid eam_changeDetail的OID
	 * @return 冲销标志 的值
	 */
	public int getReversalSign(Long oid) throws Throwable {
		// A 0/1 flag; ReversalSign_0 and ReversalSign_1 near the end of the class name the two
		// values.
		return value_Int(ReversalSign, oid);
	}

	public AM_ChangeDetail setReversalSign(Long oid, int reversalSign) throws Throwable {
		setValue(ReversalSign, oid, reversalSign);
		return this;
	}

	/**
	 * 获取依赖明细oid
	 * @param oid eam_changeDetail的OID
	 * @return 依赖明细oid 的值
	 */
	public Long getDepValueDtlOID(Long oid) throws Throwable {
		// Holds the OID of another detail row as a plain Long; no lookup method resolves it to an
		// entity here.
		return value_Long(DepValueDtlOID, oid);
	}

	public AM_ChangeDetail setDepValueDtlOID(Long oid, Long depValueDtlOID) throws Throwable {
		setValue(DepValueDtlOID, oid, depValueDtlOID);
		return this;
	}

	/**
	 * 获取账面值
	 * @param oid eam_changeDetail的OID
	 * @return 账面值 的值
	 */
	public BigDecimal getNetBookValueMoney(Long oid) throws Throwable {
		return value_BigDecimal(NetBookValueMoney, oid);
	}

	public AM_ChangeDetail setNetBookValueMoney(Long oid, BigDecimal netBookValueMoney) throws Throwable {
		setValue(NetBookValueMoney, oid, netBookValueMoney);
		return this;
	}

	/**
	 * 获取创建者
	 * @param oid eam_changeDetail的OID
	 * @return 创建者 的值
	 */
	public Long getCreator(Long oid) throws Throwable {
		// Creator has a getter but no setter in this class; CreateTime is read-only in the same
		// way.
		return value_Long(Creator, oid);
	}

	/**
	 * 获取本年减值回冲
	 * @param oid eam_changeDetail的OID
	 * @return 本年减值回冲 的值
	 */
	public BigDecimal getProRevCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProRevCurrentYearMoney, oid);
	}

	public AM_ChangeDetail setProRevCurrentYearMoney(Long oid, BigDecimal proRevCurrentYearMoney) throws Throwable {
		setValue(ProRevCurrentYearMoney, oid, proRevCurrentYearMoney);
		return this;
	}

	/**
	 * 获取价值日
	 * @param oid eam_changeDetail的OID
	 * @return 价值日 的值
	 */
	public Long getAssetValueDate(Long oid) throws Throwable {
		// Dates such as AssetValueDate, PostingDate and DocumentDate are read as Long through
		// value_Long, not as Timestamp.
		return value_Long(AssetValueDate, oid);
	}

	public AM_ChangeDetail setAssetValueDate(Long oid, Long assetValueDate) throws Throwable {
		setValue(AssetValueDate, oid, assetValueDate);
		return this;
	}

	/**
	 * 获取业务单据OID
	 * @param oid eam_changeDetail的OID
	 * @return 业务单据OID 的值
	 */
	public Long getBusinessDocumentSOID(Long oid) throws Throwable {
		return value_Long(BusinessDocumentSOID, oid);
	}

	public AM_ChangeDetail setBusinessDocumentSOID(Long oid, Long businessDocumentSOID) throws Throwable {
		setValue(BusinessDocumentSOID, oid, businessDocumentSOID);
		return this;
	}

	/**
	 * 获取本年内部订单折旧
	 * @param oid eam_changeDetail的OID
	 * @return 本年内部订单折旧 的值
	 */
	public BigDecimal getProOrdDepCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProOrdDepCurrentYearMoney, oid);
	}

	public AM_ChangeDetail setProOrdDepCurrentYearMoney(Long oid, BigDecimal proOrdDepCurrentYearMoney) throws Throwable {
		setValue(ProOrdDepCurrentYearMoney, oid, proOrdDepCurrentYearMoney);
		return this;
	}

	/**
	 * 获取变动金额
	 * @param oid eam_changeDetail的OID
	 * @return 变动金额 的值
	 */
	public BigDecimal getChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(ChangeMoney, oid);
	}

	public AM_ChangeDetail setChangeMoney(Long oid, BigDecimal changeMoney) throws Throwable {
		setValue(ChangeMoney, oid, changeMoney);
		return this;
	}

	/**
	 * 获取业务金额
	 * @param oid eam_changeDetail的OID
	 * @return 业务金额 的值
	 */
	public BigDecimal getAPCBusinessMoney(Long oid) throws Throwable {
		return value_BigDecimal(APCBusinessMoney, oid);
	}

	public AM_ChangeDetail setAPCBusinessMoney(Long oid, BigDecimal aPCBusinessMoney) throws Throwable {
		setValue(APCBusinessMoney, oid, aPCBusinessMoney);
		return this;
	}

	/**
	 * 获取累计减值回冲
	 * @param oid eam_changeDetail的OID
	 * @return 累计减值回冲 的值
	 */
	public BigDecimal getProRevPastYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProRevPastYearMoney, oid);
	}

	public AM_ChangeDetail setProRevPastYearMoney(Long oid, BigDecimal proRevPastYearMoney) throws Throwable {
		setValue(ProRevPastYearMoney, oid, proRevPastYearMoney);
		return this;
	}

	/**
	 * 获取完全报废标识<br>
	 * 否:0,是:1
	 * @param oid eam_changeDetail的OID
	 * @return 完全报废标识 的值
	 */
	public int getCompletelyScrappedSign(Long oid) throws Throwable {
		// 0/1 flag named by CompletelyScrappedSign_0 and CompletelyScrappedSign_1.
		return value_Int(CompletelyScrappedSign, oid);
	}

	public AM_ChangeDetail setCompletelyScrappedSign(Long oid, int completelyScrappedSign) throws Throwable {
		setValue(CompletelyScrappedSign, oid, completelyScrappedSign);
		return this;
	}

	/**
	 * 获取冲销原因ID
	 * @param oid eam_changeDetail的OID
	 * @return 冲销原因ID 的值
	 */
	public Long getReversalReasonID(Long oid) throws Throwable {
		return value_Long(ReversalReasonID, oid);
	}

	public AM_ChangeDetail setReversalReasonID(Long oid, Long reversalReasonID) throws Throwable {
		setValue(ReversalReasonID, oid, reversalReasonID);
		return this;
	}

	/**
	 * An ID of 0 returns EFI_ReversalReason.getInstance() without querying; any other ID is loaded
	 * through the document's context. A null ID would throw NullPointerException at longValue().
	 */
	public EFI_ReversalReason getReversalReason(Long oid) throws Throwable {
		if (value_Long(ReversalReasonID, oid).longValue() == 0) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(document.getContext(), value_Long(ReversalReasonID, oid));
	}

	/**
	 * Unlike getReversalReason, this always calls load, including when the ID is 0.
	 */
	public EFI_ReversalReason getReversalReasonNotNull(Long oid) throws Throwable {
		return EFI_ReversalReason.load(document.getContext(), value_Long(ReversalReasonID, oid));
	}

	/**
	 * 获取会计期间
	 * @param oid eam_changeDetail的OID
	 * @return 会计期间 的值
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public AM_ChangeDetail setFiscalPeriod(Long oid, int fiscalPeriod) throws Throwable {
		setValue(FiscalPeriod, oid, fiscalPeriod);
		return this;
	}

	/**
	 * 获取折旧范围ID
	 * @param oid eam_changeDetail的OID
	 * @return 折旧范围ID 的值
	 */
	public Long getDepreciationAreaID(Long oid) throws Throwable {
		return value_Long(DepreciationAreaID, oid);
	}

	public AM_ChangeDetail setDepreciationAreaID(Long oid, Long depreciationAreaID) throws Throwable {
		setValue(DepreciationAreaID, oid, depreciationAreaID);
		return this;
	}

	/**
	 * Same 0-check pattern: an ID of 0 gives EAM_DepreciationArea.getInstance(), any other ID is
	 * loaded.
	 */
	public EAM_DepreciationArea getDepreciationArea(Long oid) throws Throwable {
		if (value_Long(DepreciationAreaID, oid).longValue() == 0) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(document.getContext(), value_Long(DepreciationAreaID, oid));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public EAM_DepreciationArea getDepreciationAreaNotNull(Long oid) throws Throwable {
		return EAM_DepreciationArea.load(document.getContext(), value_Long(DepreciationAreaID, oid));
	}

	/**
	 * 获取未分配
	 * @param oid eam_changeDetail的OID
	 * @return 未分配 的值
	 */
	public BigDecimal getUndistributedMoney(Long oid) throws Throwable {
		return value_BigDecimal(UndistributedMoney, oid);
	}

	public AM_ChangeDetail setUndistributedMoney(Long oid, BigDecimal undistributedMoney) throws Throwable {
		setValue(UndistributedMoney, oid, undistributedMoney);
		return this;
	}

	/**
	 * 获取本年计划外折旧
	 * @param oid eam_changeDetail的OID
	 * @return 本年计划外折旧 的值
	 */
	public BigDecimal getProUnplDepCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProUnplDepCurrentYearMoney, oid);
	}

	public AM_ChangeDetail setProUnplDepCurrentYearMoney(Long oid, BigDecimal proUnplDepCurrentYearMoney) throws Throwable {
		setValue(ProUnplDepCurrentYearMoney, oid, proUnplDepCurrentYearMoney);
		return this;
	}

	/**
	 * 获取固定资产凭证编号
	 * @param oid eam_changeDetail的OID
	 * @return 固定资产凭证编号 的值
	 */
	public String getAMVoucherDocNo(Long oid) throws Throwable {
		return value_String(AMVoucherDocNo, oid);
	}

	public AM_ChangeDetail setAMVoucherDocNo(Long oid, String aMVoucherDocNo) throws Throwable {
		setValue(AMVoucherDocNo, oid, aMVoucherDocNo);
		return this;
	}

	/**
	 * 获取重估金额
	 * @param oid eam_changeDetail的OID
	 * @return 重估金额 的值
	 */
	public BigDecimal getRevaluedAmountMoney(Long oid) throws Throwable {
		return value_BigDecimal(RevaluedAmountMoney, oid);
	}

	public AM_ChangeDetail setRevaluedAmountMoney(Long oid, BigDecimal revaluedAmountMoney) throws Throwable {
		setValue(RevaluedAmountMoney, oid, revaluedAmountMoney);
		return this;
	}

	/**
	 * 获取抵消账户
	 * @param oid eam_changeDetail的OID
	 * @return 抵消账户 的值
	 */
	public Long getOffsetAccountID(Long oid) throws Throwable {
		return value_Long(OffsetAccountID, oid);
	}

	public AM_ChangeDetail setOffsetAccountID(Long oid, Long offsetAccountID) throws Throwable {
		setValue(OffsetAccountID, oid, offsetAccountID);
		return this;
	}

	/**
	 * An offset account ID of 0 returns BK_Account.getInstance(); otherwise the account is loaded
	 * by ID.
	 */
	public BK_Account getOffsetAccount(Long oid) throws Throwable {
		if (value_Long(OffsetAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(OffsetAccountID, oid));
	}

	/**
	 * Loads the account by ID unconditionally.
	 */
	public BK_Account getOffsetAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(OffsetAccountID, oid));
	}

	/**
	 * 获取累计特殊折旧
	 * @param oid eam_changeDetail的OID
	 * @return 累计特殊折旧 的值
	 */
	public BigDecimal getProAccSpecDepPastYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProAccSpecDepPastYearMoney, oid);
	}

	public AM_ChangeDetail setProAccSpecDepPastYearMoney(Long oid, BigDecimal proAccSpecDepPastYearMoney) throws Throwable {
		setValue(ProAccSpecDepPastYearMoney, oid, proAccSpecDepPastYearMoney);
		return this;
	}

	/**
	 * 获取累计内部订单折旧
	 * @param oid eam_changeDetail的OID
	 * @return 累计内部订单折旧 的值
	 */
	public BigDecimal getProAccOrdDepPastYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProAccOrdDepPastYearMoney, oid);
	}

	public AM_ChangeDetail setProAccOrdDepPastYearMoney(Long oid, BigDecimal proAccOrdDepPastYearMoney) throws Throwable {
		setValue(ProAccOrdDepPastYearMoney, oid, proAccOrdDepPastYearMoney);
		return this;
	}

	/**
	 * 获取客户
	 * @param oid eam_changeDetail的OID
	 * @return 客户 的值
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public AM_ChangeDetail setClientID(Long oid, Long clientID) throws Throwable {
		setValue(ClientID, oid, clientID);
		return this;
	}

	/**
	 * ClientID 0 maps to BK_Client.getInstance(); any other ID is loaded.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * Loads unconditionally, even for 0.
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 获取会计年度
	 * @param oid eam_changeDetail的OID
	 * @return 会计年度 的值
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public AM_ChangeDetail setFiscalYear(Long oid, int fiscalYear) throws Throwable {
		setValue(FiscalYear, oid, fiscalYear);
		return this;
	}

	/**
	 * 获取普通折旧
	 * @param oid eam_changeDetail的OID
	 * @return 普通折旧 的值
	 */
	public BigDecimal getOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(OrdinaryDepMoney, oid);
	}

	public AM_ChangeDetail setOrdinaryDepMoney(Long oid, BigDecimal ordinaryDepMoney) throws Throwable {
		setValue(OrdinaryDepMoney, oid, ordinaryDepMoney);
		return this;
	}

	/**
	 * 获取固定资产单位
	 * @param oid eam_changeDetail的OID
	 * @return 固定资产单位 的值
	 */
	public Long getAssetUnitID(Long oid) throws Throwable {
		return value_Long(AssetUnitID, oid);
	}

	public AM_ChangeDetail setAssetUnitID(Long oid, Long assetUnitID) throws Throwable {
		setValue(AssetUnitID, oid, assetUnitID);
		return this;
	}

	/**
	 * AssetUnitID 0 maps to BK_Unit.getInstance(); otherwise the unit is loaded.
	 */
	public BK_Unit getAssetUnit(Long oid) throws Throwable {
		if (value_Long(AssetUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(AssetUnitID, oid));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Unit getAssetUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(AssetUnitID, oid));
	}

	/**
	 * 获取业务ID
	 * @param oid eam_changeDetail的OID
	 * @return 业务ID 的值
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Reads the SOID column of the row; this is not idForParseRowSet and is not used for
		// grouping in parseRowSet.
		return value_Long(SOID, oid);
	}

	public AM_ChangeDetail setSOID(Long oid, Long sOID) throws Throwable {
		setValue(SOID, oid, sOID);
		return this;
	}

	/**
	 * 获取资产卡片oid
	 * @param oid eam_changeDetail的OID
	 * @return 资产卡片oid 的值
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		// Holds a row OID as a plain Long; no entity lookup method is provided for it.
		return value_Long(AssetCardSOID, oid);
	}

	public AM_ChangeDetail setAssetCardSOID(Long oid, Long assetCardSOID) throws Throwable {
		setValue(AssetCardSOID, oid, assetCardSOID);
		return this;
	}

	/**
	 * 获取凭证类型ID
	 * @param oid eam_changeDetail的OID
	 * @return 凭证类型ID 的值
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID, oid);
	}

	public AM_ChangeDetail setVoucherTypeID(Long oid, Long voucherTypeID) throws Throwable {
		setValue(VoucherTypeID, oid, voucherTypeID);
		return this;
	}

	/**
	 * VoucherTypeID 0 maps to BK_VoucherType.getInstance(); any other ID is loaded.
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if (value_Long(VoucherTypeID, oid).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, oid));
	}

	/**
	 * Always loads, including for 0.
	 */
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, oid));
	}

	/**
	 * 获取交易对象ID
	 * @param oid eam_changeDetail的OID
	 * @return 交易对象ID 的值
	 */
	public Long getTradePartnerID(Long oid) throws Throwable {
		return value_Long(TradePartnerID, oid);
	}

	public AM_ChangeDetail setTradePartnerID(Long oid, Long tradePartnerID) throws Throwable {
		setValue(TradePartnerID, oid, tradePartnerID);
		return this;
	}

	/**
	 * The trade partner resolves to an EFI_company; 0 gives its getInstance() result and any other
	 * ID is loaded.
	 */
	public EFI_company getTradePartner(Long oid) throws Throwable {
		if (value_Long(TradePartnerID, oid).longValue() == 0) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(document.getContext(), value_Long(TradePartnerID, oid));
	}

	/**
	 * Always loads, including for 0.
	 */
	public EFI_company getTradePartnerNotNull(Long oid) throws Throwable {
		return EFI_company.load(document.getContext(), value_Long(TradePartnerID, oid));
	}

	/**
	 * 获取明细抬头的分配
	 * @param oid eam_changeDetail的OID
	 * @return 明细抬头的分配 的值
	 */
	public String getAssignmentNumber(Long oid) throws Throwable {
		return value_String(AssignmentNumber, oid);
	}

	public AM_ChangeDetail setAssignmentNumber(Long oid, String assignmentNumber) throws Throwable {
		setValue(AssignmentNumber, oid, assignmentNumber);
		return this;
	}

	/**
	 * 获取冲销明细ID
	 * @param oid eam_changeDetail的OID
	 * @return 冲销明细ID 的值
	 */
	public Long getReversalDetailID(Long oid) throws Throwable {
		return value_Long(ReversalDetailID, oid);
	}

	public AM_ChangeDetail setReversalDetailID(Long oid, Long reversalDetailID) throws Throwable {
		setValue(ReversalDetailID, oid, reversalDetailID);
		return this;
	}

	/**
	 * 获取行项目文本
	 * @param oid eam_changeDetail的OID
	 * @return 行项目文本 的值
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	public AM_ChangeDetail setNotes(Long oid, String notes) throws Throwable {
		setValue(Notes, oid, notes);
		return this;
	}

	/**
	 * 获取选择标志<br>
	 * 否:0,是:1
	 * @param oid eam_changeDetail的OID
	 * @return 选择标志 的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// 0/1 flag like ReversalSign, but without named constants in this class.
		return value_Int(IsSelect, oid);
	}

	public AM_ChangeDetail setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}

	/**
	 * 获取业务单据明细OID
	 * @param oid eam_changeDetail的OID
	 * @return 业务单据明细OID 的值
	 */
	public Long getBusinessDocumentDtlOID(Long oid) throws Throwable {
		return value_Long(BusinessDocumentDtlOID, oid);
	}

	public AM_ChangeDetail setBusinessDocumentDtlOID(Long oid, Long businessDocumentDtlOID) throws Throwable {
		setValue(BusinessDocumentDtlOID, oid, businessDocumentDtlOID);
		return this;
	}

	/**
	 * 获取源明细ID
	 * @param oid eam_changeDetail的OID
	 * @return 源明细ID 的值
	 */
	public Long getSourceID(Long oid) throws Throwable {
		return value_Long(SourceID, oid);
	}

	public AM_ChangeDetail setSourceID(Long oid, Long sourceID) throws Throwable {
		setValue(SourceID, oid, sourceID);
		return this;
	}

	/**
	 * 获取创建时间
	 * @param oid eam_changeDetail的OID
	 * @return 创建时间 的值
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// The only Timestamp field here, read through value_Timestamp; there is no setter.
		return value_Timestamp(CreateTime, oid);
	}

	/**
	 * 获取交易类型
	 * @param oid eam_changeDetail的OID
	 * @return 交易类型 的值
	 */
	public Long getTransactionTypeID(Long oid) throws Throwable {
		return value_Long(TransactionTypeID, oid);
	}

	public AM_ChangeDetail setTransactionTypeID(Long oid, Long transactionTypeID) throws Throwable {
		setValue(TransactionTypeID, oid, transactionTypeID);
		return this;
	}

	/**
	 * TransactionTypeID 0 maps to EAM_TransactionType.getInstance(); otherwise the type is loaded.
	 */
	public EAM_TransactionType getTransactionType(Long oid) throws Throwable {
		if (value_Long(TransactionTypeID, oid).longValue() == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(document.getContext(), value_Long(TransactionTypeID, oid));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public EAM_TransactionType getTransactionTypeNotNull(Long oid) throws Throwable {
		return EAM_TransactionType.load(document.getContext(), value_Long(TransactionTypeID, oid));
	}

	/**
	 * 获取业务单据表单Key
	 * @param oid eam_changeDetail的OID
	 * @return 业务单据表单Key 的值
	 */
	public String getBusinessDocumentFormKey(Long oid) throws Throwable {
		// A form key stored as a string, paired with BusinessDocumentSOID and
		// BusinessDocumentDtlOID.
		return value_String(BusinessDocumentFormKey, oid);
	}

	public AM_ChangeDetail setBusinessDocumentFormKey(Long oid, String businessDocumentFormKey) throws Throwable {
		setValue(BusinessDocumentFormKey, oid, businessDocumentFormKey);
		return this;
	}

	/**
	 * 获取货币
	 * @param oid eam_changeDetail的OID
	 * @return 货币 的值
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public AM_ChangeDetail setCurrencyID(Long oid, Long currencyID) throws Throwable {
		setValue(CurrencyID, oid, currencyID);
		return this;
	}

	/**
	 * CurrencyID 0 maps to BK_Currency.getInstance(); other IDs are loaded.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * Always loads, including for 0.
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * 获取特殊折旧
	 * @param oid eam_changeDetail的OID
	 * @return 特殊折旧 的值
	 */
	public BigDecimal getSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(SpecialDepMoney, oid);
	}

	public AM_ChangeDetail setSpecialDepMoney(Long oid, BigDecimal specialDepMoney) throws Throwable {
		setValue(SpecialDepMoney, oid, specialDepMoney);
		return this;
	}

	/**
	 * 获取公司代码ID
	 * @param oid eam_changeDetail的OID
	 * @return 公司代码ID 的值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		// No entity lookup exists for CompanyCodeID in this class; callers get the raw ID only.
		return value_Long(CompanyCodeID, oid);
	}

	public AM_ChangeDetail setCompanyCodeID(Long oid, Long companyCodeID) throws Throwable {
		setValue(CompanyCodeID, oid, companyCodeID);
		return this;
	}

	/**
	 * 获取事务标志<br>
	 * 否:0,是:1
	 * @param oid eam_changeDetail的OID
	 * @return 事务标志 的值
	 */
	public int getTransactionsSign(Long oid) throws Throwable {
		// 0/1 flag named by TransactionsSign_0 and TransactionsSign_1.
		return value_Int(TransactionsSign, oid);
	}

	public AM_ChangeDetail setTransactionsSign(Long oid, int transactionsSign) throws Throwable {
		setValue(TransactionsSign, oid, transactionsSign);
		return this;
	}

	/**
	 * 获取记帐日期
	 * @param oid eam_changeDetail的OID
	 * @return 记帐日期 的值
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate, oid);
	}

	public AM_ChangeDetail setPostingDate(Long oid, Long postingDate) throws Throwable {
		setValue(PostingDate, oid, postingDate);
		return this;
	}

	/**
	 * 获取资产片数量
	 * @param oid eam_changeDetail的OID
	 * @return 资产片数量 的值
	 */
	public BigDecimal getAssetQuantity(Long oid) throws Throwable {
		// A quantity stored as BigDecimal, read and written like the money fields.
		return value_BigDecimal(AssetQuantity, oid);
	}

	public AM_ChangeDetail setAssetQuantity(Long oid, BigDecimal assetQuantity) throws Throwable {
		setValue(AssetQuantity, oid, assetQuantity);
		return this;
	}

	/**
	 * 获取累计计划外折旧
	 * @param oid eam_changeDetail的OID
	 * @return 累计计划外折旧 的值
	 */
	public BigDecimal getProAccUnplDepPastYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProAccUnplDepPastYearMoney, oid);
	}

	public AM_ChangeDetail setProAccUnplDepPastYearMoney(Long oid, BigDecimal proAccUnplDepPastYearMoney) throws Throwable {
		setValue(ProAccUnplDepPastYearMoney, oid, proAccUnplDepPastYearMoney);
		return this;
	}

	/**
	 * 获取本年特殊折旧
	 * @param oid eam_changeDetail的OID
	 * @return 本年特殊折旧 的值
	 */
	public BigDecimal getProSpecDepCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProSpecDepCurrentYearMoney, oid);
	}

	public AM_ChangeDetail setProSpecDepCurrentYearMoney(Long oid, BigDecimal proSpecDepCurrentYearMoney) throws Throwable {
		setValue(ProSpecDepCurrentYearMoney, oid, proSpecDepCurrentYearMoney);
		return this;
	}

	/**
	 * 获取凭证日期
	 * @param oid eam_changeDetail的OID
	 * @return 凭证日期 的值
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public AM_ChangeDetail setDocumentDate(Long oid, Long documentDate) throws Throwable {
		setValue(DocumentDate, oid, documentDate);
		return this;
	}


	/**
	 * Generic access used by shared entity code. EAM_ChangeDetail is the only class accepted, and
	 * it gets the cached list itself rather than a copy, after a full load but without applying
	 * queued deletions. Any other class throws a RuntimeException that has no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EAM_ChangeDetail.class) {
			initEAM_ChangeDetails();
			return (List<T>) eam_changeDetails;
		} 
		throw new RuntimeException();
	}

	/**
	 * Delegates to newEAM_ChangeDetail, so it has the same append behaviour and the same cache
	 * reset before a full load.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EAM_ChangeDetail.class) {
			return (T) newEAM_ChangeDetail();
		}		
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Accepts only EAM_ChangeDetail instances and delegates to deleteEAM_ChangeDetail; any other
	 * entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_ChangeDetail) {
			deleteEAM_ChangeDetail((EAM_ChangeDetail) tableEntity);
			return;
		}		
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * A one-element collection, because EAM_ChangeDetail is the only detail table this bill
	 * exposes.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1); 
		result.add((Class<T>) EAM_ChangeDetail.class);
		return result;
	}

	/**
	 * Values for the ReversalSign flag; the CompletelyScrappedSign and TransactionsSign pairs that
	 * follow use the same 0/1 encoding.
	 */
	public static final int ReversalSign_0 = 0;

	public static final int ReversalSign_1 = 1;

	public static final int CompletelyScrappedSign_0 = 0;

	public static final int CompletelyScrappedSign_1 = 1;

	public static final int TransactionsSign_0 = 0;

	public static final int TransactionsSign_1 = 1;

	/**
	 * Reads the field directly, so an unloaded bill prints "AM_ChangeDetail:Null" without
	 * triggering a load, and a partial cache prints only the rows fetched so far.
	 */
	public String toString() {
		return new StringBuilder("AM_ChangeDetail:").append((this.eam_changeDetails == null) ? "Null" : this.eam_changeDetails.toString())
			.toString();
	}

	/**
	 * Returns a new AM_ChangeDetail_Loader bound to the context, for callers that build a query
	 * before loading.
	 */
	public static AM_ChangeDetail_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_ChangeDetail_Loader(context);
	}

	/**
	 * Shorthand that creates a loader and loads the bill with the given OID.
	 */
	public static AM_ChangeDetail load(RichDocumentContext context, Long oid) throws Throwable {
		return new AM_ChangeDetail_Loader(context).load(oid);
	}
}
