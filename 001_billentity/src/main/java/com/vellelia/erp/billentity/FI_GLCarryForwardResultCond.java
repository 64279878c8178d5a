/*
 * Wraps the head fields of the FI_GLCarryForwardResultCond form's document as a typed bill entity
 * that has no detail tables. parseEntity or parseDocument checks the form's source key and
 * attaches the RichDocument. After that, each getter and setter reads or writes one head column,
 * named by the column key held in the matching constant, and each setter returns this so calls can
 * be chained. For ID columns, lookup methods load the referenced entity through the document's
 * context, or return that type's getInstance() result when the ID is 0. The MetaForm is cached in
 * a static field that all instances share.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FI_GLCarryForwardResultCond extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares it with the form's source key, and metaForm passes it to
	 * the meta factory. The other String constants are the column keys handed to value_* and
	 * setValue.
	 */
	public static final String FI_GLCarryForwardResultCond = "FI_GLCarryForwardResultCond";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String LedgerID = "LedgerID";
	public static final String IsBackGround = "IsBackGround";
	public static final String OID = "OID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Year = "Year";
	public static final String IsTestRun = "IsTestRun";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * OID of the source row, set only by parseRowSet so it can merge rows that share an OID; it
	 * stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	
	protected FI_GLCarryForwardResultCond(){
	}

	/**
	 * Delegates to parseDocument with the context's current RichDocument, so the same source-key
	 * check decides whether this succeeds.
	 */
	public static FI_GLCarryForwardResultCond parseEntity(RichDocumentContext _context)
			throws Throwable {
		FI_GLCarryForwardResultCond result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Any document whose form source key differs from the form key triggers a RuntimeException
	 * before an entity exists. On a match the entity just holds the document, and every later
	 * field read or write goes to it.
	 */
	public static FI_GLCarryForwardResultCond parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(FI_GLCarryForwardResultCond)) {
			throw new RuntimeException("数据对象不是余额结转结果查询(FI_GLCarryForwardResultCond)的数据对象,无法生成余额结转结果查询(FI_GLCarryForwardResultCond)实体.");
		}
		FI_GLCarryForwardResultCond result = new FI_GLCarryForwardResultCond();
		result.document = doc;
		return result;
	}

	/**
	 * Collapses rows into one entity per distinct OID, in order of first appearance; for example,
	 * OIDs 5, 5, 7 give two entities holding 5 and 7. A null table gives null and an empty one
	 * gives an empty list. The entities carry only their OID, with no document attached.
	 */
	public static List<FI_GLCarryForwardResultCond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_GLCarryForwardResultCond> result = new ArrayList<FI_GLCarryForwardResultCond>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			FI_GLCarryForwardResultCond entity = null;
			// Linear scan of the entities built so far, so the total cost grows with rows times
			// distinct OIDs.
			for (FI_GLCarryForwardResultCond tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row seen with this OID: create the entity and record the OID so later rows
			// with the same OID reuse it.
			if (entity == null) {
				entity = new FI_GLCarryForwardResultCond();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return  result;
	}
	private void deleteALLTmp() {
	}
	private static MetaForm metaForm;
	/**
	 * Fetches the MetaForm from the meta factory of the first context passed in and keeps it in
	 * the static field. Later calls return the cached form, whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_GLCarryForwardResultCond);
		}
		return metaForm;
	}
	/**
	 * 取消
	 * <p>
	 *  column: Cancel[String]
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	/**
	 * 取消
	 * <p>
	 *  column: Cancel[String]
	 */
	public FI_GLCarryForwardResultCond setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	/**
	 * 查询变式<br>
	 * 若查询变式.ID=0，即默认的查询，则表示没有选择查询模式 
	 * <p>
	 *  column: FavoriteVariantID[Long]
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	/**
	 * 查询变式<br>
	 * 若查询变式.ID=0，即默认的查询，则表示没有选择查询模式 
	 * <p>
	 *  column: FavoriteVariantID[Long]
	 */
	public FI_GLCarryForwardResultCond setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_FavoriteVariant.getInstance() without a load; any other ID is loaded
	 * through the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * No 0 check here, so an ID of 0 is passed straight to BK_FavoriteVariant.load.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * 分类帐
	 * <p>
	 *  column: LedgerID[Long]
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}
	/**
	 * 分类帐
	 * <p>
	 *  column: LedgerID[Long]
	 */
	public FI_GLCarryForwardResultCond setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}
	public EFI_Ledger getLedger() throws Throwable {
		// Same 0 rule as getFavoriteVariant, resolved through EFI_Ledger.
		if (value_Long(LedgerID).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}
	/**
	 * 后台处理
	 * <p>
	 *  column: IsBackGround[Int]
	 */
	public int getIsBackGround() throws Throwable {
		// The flag is held as an int and returned exactly as stored; the same applies to
		// IsTestRun.
		return value_Int(IsBackGround);
	}
	/**
	 * 后台处理
	 * <p>
	 *  column: IsBackGround[Int]
	 */
	public FI_GLCarryForwardResultCond setIsBackGround(int value) throws Throwable {
		setValue(IsBackGround, value);
		return this;
	}
	/**
	 * 公司代码
	 * <p>
	 *  column: CompanyCodeID[String]
	 */
	public String getCompanyCodeID() throws Throwable {
		return value_String(CompanyCodeID);
	}
	/**
	 * 公司代码
	 * <p>
	 *  column: CompanyCodeID[String]
	 */
	public FI_GLCarryForwardResultCond setCompanyCodeID(String value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same 0 rule, resolved through BK_CompanyCode; other IDs load through the document's
		// context.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	 * 操作人
	 * <p>
	 *  column: FavOperator[String]
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	/**
	 * 操作人
	 * <p>
	 *  column: FavOperator[String]
	 */
	public FI_GLCarryForwardResultCond setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * 会计年度
	 * <p>
	 *  column: Year[Int]
	 */
	public int getYear() throws Throwable {
		return value_Int(Year);
	}
	/**
	 * 会计年度
	 * <p>
	 *  column: Year[Int]
	 */
	public FI_GLCarryForwardResultCond setYear(int value) throws Throwable {
		setValue(Year, value);
		return this;
	}
	/**
	 * 测试运行
	 * <p>
	 *  column: IsTestRun[Int]
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}
	/**
	 * 测试运行
	 * <p>
	 *  column: IsTestRun[Int]
	 */
	public FI_GLCarryForwardResultCond setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}
	/**
	 * 确认
	 * <p>
	 *  column: Ok[String]
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	/**
	 * 确认
	 * <p>
	 *  column: Ok[String]
	 */
	public FI_GLCarryForwardResultCond setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	  // 无表体
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
	  throws Throwable
	{
	    // Every call throws, whatever class is asked for, and the exception carries no message.
	    throw new RuntimeException();
	}
  
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
	  throws Throwable
	{
	    // Throws for every class, since this entity has no table type to create a row for.
	    throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Rejects every argument, because no table row can belong to this entity.
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// New empty list of capacity 0, so loops over this entity's table classes run zero times.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	@Override
	public String toString() {
		// Fixed label only; no field values appear in it.
		return "FI_GLCarryForwardResultCond:";
	}
}
