/*
 * Wraps a rich document whose form source key is BM_DraftTransfer as a typed bill entity holding a
 * transfer date, three money amounts and an endorsee ID. Each is read and written by its key
 * string through the inherited value_Long, value_BigDecimal and setValue, and each setter returns
 * the entity for chaining. getEndorsee and getEndorseeNotNull turn the stored endorsee ID into a
 * BK_Vendor using this document's context. Instances come from parseEntity or parseDocument, which
 * check the form key, or from BM_DraftTransfer_Loader. The form metadata is cached in a static
 * field; no table entity class is defined.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BM_DraftTransfer extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and handed to the metadata factory and the loader.
	 */
	public static final String BM_DraftTransfer = "BM_DraftTransfer";
	public final static String Opt_OK = "OK";
	public final static String Opt_UIClose = "UIClose";	
	public static final String TransferMoney = "TransferMoney";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DraftMoney = "DraftMoney";
	public static final String TransferInterest = "TransferInterest";
	/**
	 * Key of the Long ID that getEndorsee and getEndorseeNotNull resolve to a BK_Vendor.
	 */
	public static final String EndorseeID = "EndorseeID";
	public static final String TransferDate = "TransferDate";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * OID of the source row; only parseRowSet sets it, and it uses it to merge rows that share an
	 * OID.
	 */
	private Long idForParseRowSet;

	protected BM_DraftTransfer() {
		
	}
	
	public static BM_DraftTransfer parseEntity(RichDocumentContext _context) throws Throwable {
		BM_DraftTransfer result = parseDocument(_context.getRichDocument());
		return result;
	} 

	public static BM_DraftTransfer parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Exact string comparison, so a document on any other form fails with a RuntimeException
		// before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(BM_DraftTransfer)) {
			throw new RuntimeException("数据对象不是背书转让参数" + "(" + "BM_DraftTransfer" + ")"
					+ "的数据对象,无法生成背书转让参数" + "(" + "BM_DraftTransfer" + ")" + "实体.");
		}
		BM_DraftTransfer result = new BM_DraftTransfer();
		// The given document is bound as is; every getter and setter afterwards goes through it.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in first-seen order, so OIDs 4, 4, 4 give a single
	 * entity. A null table gives null and an empty table an empty list. The entities carry only
	 * their OID, with no document bound.
	 */
	public static List<BM_DraftTransfer> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BM_DraftTransfer> result = new ArrayList<BM_DraftTransfer>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BM_DraftTransfer entity = null;
			// A linear search of the entities built so far either finds one with this row's OID or
			// leaves entity null so a new one is added.
			for (BM_DraftTransfer tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BM_DraftTransfer();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		
	}

	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		// Fetched once through the first caller's context, then served from the static field
		// whatever context is passed later.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BM_DraftTransfer);
		}
		return metaForm;
	}

	
	/**
	 * 转让金额
	 */
	public BigDecimal getTransferMoney() throws Throwable {
		// Money amounts are held as BigDecimal; the endorsee ID and the date are held as Long.
		return value_BigDecimal(TransferMoney);
	}

	public BM_DraftTransfer setTransferMoney(BigDecimal value) throws Throwable {
		setValue(TransferMoney, value);
		return this;
	}

	
	/**
	 * 票面金额
	 */
	public BigDecimal getDraftMoney() throws Throwable {
		return value_BigDecimal(DraftMoney);
	}

	public BM_DraftTransfer setDraftMoney(BigDecimal value) throws Throwable {
		setValue(DraftMoney, value);
		return this;
	}

	
	/**
	 * 转让利息
	 */
	public BigDecimal getTransferInterest() throws Throwable {
		return value_BigDecimal(TransferInterest);
	}

	public BM_DraftTransfer setTransferInterest(BigDecimal value) throws Throwable {
		setValue(TransferInterest, value);
		return this;
	}

	
	/**
	 * ID
	 */
	public Long getEndorseeID() throws Throwable {
		return value_Long(EndorseeID);
	}

	public BM_DraftTransfer setEndorseeID(Long value) throws Throwable {
		setValue(EndorseeID, value);
		return this;
	}

	public BK_Vendor getEndorsee() throws Throwable {
		// An endorsee ID of 0 returns BK_Vendor.getInstance() without a lookup; any other ID is
		// loaded through BK_Vendor.load with this document's context.
		if(value_Long(EndorseeID).longValue() == 0) return BK_Vendor.getInstance();
		return BK_Vendor.load(document.getContext(), value_Long(EndorseeID));
	}

	public BK_Vendor getEndorseeNotNull() throws Throwable {
		// Has no special case for 0, so an ID of 0 is also passed to BK_Vendor.load.
		return BK_Vendor.load(document.getContext(), value_Long(EndorseeID));
	}

	
	/**
	 * 转让日期
	 */
	public Long getTransferDate() throws Throwable {
		return value_Long(TransferDate);
	}

	public BM_DraftTransfer setTransferDate(Long value) throws Throwable {
		setValue(TransferDate, value);
		return this;
	}

	
	/**
	 * 获取票据参数表
	 * @throws Throwable 
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(java.lang.Class<T> tableEntityClass)throws Throwable 
	{
	 	// No table entity class belongs to this bill, so any call ends in a RuntimeException.
	 	throw new RuntimeException();
	}

	/**
	 * 新增票据参数表
	 * @throws Throwable 
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(java.lang.Class<T> tableEntityClass)throws Throwable 
	{
	  throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除票据参数表
	 * @throws Throwable 
	 */
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity)throws Throwable 
	{
	  throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss()
	{
	    // Empty, in line with the table methods above, which accept no class.
	    java.util.Collection<java.lang.Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	public String toString() {
		return "BM_DraftTransfer:";
	}

	public static BM_DraftTransfer_Loader loader(RichDocumentContext context) throws Throwable {
		return new BM_DraftTransfer_Loader(context);
	}

	/**
	 * Runs a fresh loader's primary-key load, so a missing bill raises an error instead of
	 * returning null.
	 */
	public static BM_DraftTransfer load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new BM_DraftTransfer_Loader(context).load(primaryValue);
	}
}
