/*
 * Wraps a rich document whose form source key is BM_DraftRollOut as a typed bill entity with a
 * date, RollOutDate, and four money amounts: RollOutInterest, DraftMoney, RolloutCost and
 * RollOutMoney. Each is read and written by its key string through the inherited value_Long,
 * value_BigDecimal and setValue, and each setter returns the entity for chaining. Instances come
 * from parseEntity or parseDocument, which check the form key before binding the document, or from
 * BM_DraftRollOut_Loader. The form metadata is cached in a static field on first use. No table
 * entity class is defined.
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

public class BM_DraftRollOut extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and passed to the metadata factory and the loader.
	 */
	public static final String BM_DraftRollOut = "BM_DraftRollOut";
	/**
	 * Operation key; unlike the other two bills, this one also lists BillSimulate next to OK and
	 * UIClose.
	 */
	public final static String Opt_BillSimulate = "BillSimulate";
	public final static String Opt_OK = "OK";
	public final static String Opt_UIClose = "UIClose";	
	public static final String RollOutInterest = "RollOutInterest";
	public static final String SOID = "SOID";
	public static final String RollOutDate = "RollOutDate";
	public static final String VERID = "VERID";
	public static final String DraftMoney = "DraftMoney";
	public static final String RolloutCost = "RolloutCost";
	public static final String RollOutMoney = "RollOutMoney";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * OID of the source row; only parseRowSet sets it, and it uses it to merge rows that share an
	 * OID.
	 */
	private Long idForParseRowSet;

	protected BM_DraftRollOut() {
		
	}
	
	public static BM_DraftRollOut parseEntity(RichDocumentContext _context) throws Throwable {
		BM_DraftRollOut result = parseDocument(_context.getRichDocument());
		return result;
	} 

	public static BM_DraftRollOut parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Exact string comparison, so a document on any other form fails with a RuntimeException
		// before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(BM_DraftRollOut)) {
			throw new RuntimeException("数据对象不是票据转出参数" + "(" + "BM_DraftRollOut" + ")"
					+ "的数据对象,无法生成票据转出参数" + "(" + "BM_DraftRollOut" + ")" + "实体.");
		}
		BM_DraftRollOut result = new BM_DraftRollOut();
		// The entity keeps the given document itself, and all later getters and setters read and
		// write through it.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the order first seen: OIDs 3, 8, 3 give two entities,
	 * for 3 and 8. A null table gives null and an empty table an empty list. The entities carry
	 * only their OID, with no document bound.
	 */
	public static List<BM_DraftRollOut> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BM_DraftRollOut> result = new ArrayList<BM_DraftRollOut>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BM_DraftRollOut entity = null;
			// A linear search of the entities built so far decides whether this row starts a new
			// entity or repeats an earlier OID.
			for (BM_DraftRollOut tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BM_DraftRollOut();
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
		// The form is fetched once through the first caller's context and then served from the
		// static field, whatever context is passed later.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BM_DraftRollOut);
		}
		return metaForm;
	}

	
	/**
	 * 转出利息
	 */
	public BigDecimal getRollOutInterest() throws Throwable {
		// Money amounts are kept as BigDecimal, so decimal places are held exactly; the date below
		// is held as a Long.
		return value_BigDecimal(RollOutInterest);
	}

	public BM_DraftRollOut setRollOutInterest(BigDecimal value) throws Throwable {
		setValue(RollOutInterest, value);
		return this;
	}

	
	/**
	 * 转出日期
	 */
	public Long getRollOutDate() throws Throwable {
		return value_Long(RollOutDate);
	}

	public BM_DraftRollOut setRollOutDate(Long value) throws Throwable {
		setValue(RollOutDate, value);
		return this;
	}

	
	/**
	 * 票面金额
	 */
	public BigDecimal getDraftMoney() throws Throwable {
		return value_BigDecimal(DraftMoney);
	}

	public BM_DraftRollOut setDraftMoney(BigDecimal value) throws Throwable {
		setValue(DraftMoney, value);
		return this;
	}

	
	/**
	 * 费用
	 */
	public BigDecimal getRolloutCost() throws Throwable {
		return value_BigDecimal(RolloutCost);
	}

	public BM_DraftRollOut setRolloutCost(BigDecimal value) throws Throwable {
		setValue(RolloutCost, value);
		return this;
	}

	
	/**
	 * 转出金额
	 */
	public BigDecimal getRollOutMoney() throws Throwable {
		return value_BigDecimal(RollOutMoney);
	}

	public BM_DraftRollOut setRollOutMoney(BigDecimal value) throws Throwable {
		setValue(RollOutMoney, value);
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
	  // Throws for every class passed in, because this bill has no table types to create.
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
	    // Empty, in line with the table methods, which accept no class.
	    java.util.Collection<java.lang.Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	public String toString() {
		return "BM_DraftRollOut:";
	}

	public static BM_DraftRollOut_Loader loader(RichDocumentContext context) throws Throwable {
		return new BM_DraftRollOut_Loader(context);
	}

	/**
	 * Uses a fresh loader, so no condition can precede the key, and a missing bill raises an error
	 * instead of returning null.
	 */
	public static BM_DraftRollOut load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new BM_DraftRollOut_Loader(context).load(primaryValue);
	}
}
