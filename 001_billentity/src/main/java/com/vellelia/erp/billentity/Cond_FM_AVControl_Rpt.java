/*
 * Wraps a rich document built from the availability-control summary condition form, exposing its
 * header fields as typed getters and chainable setters that go through the base entity's value_
 * and setValue helpers, keyed by the string constants below. Instances come from parseDocument,
 * which checks the form's source key before binding the document, or from parseRowSet, which
 * builds entities grouped by OID without a document. Eight of the ID fields also have a pair of
 * lookups that turn the stored ID into a loaded entity using the bound document's context. The
 * form has no table entities, so the table methods either throw or report none.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_FM_AVControl_Rpt extends AbstractBillEntity{

	/**
	 * Form key: parseDocument compares it with IDLookup.getSourceKey, and metaForm() uses it to
	 * fetch the form; the constants after it are field keys.
	 */
	public static final String Cond_FM_AVControl_Rpt = "Cond_FM_AVControl_Rpt";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String LedgerID = "LedgerID";
	public static final String Button_OK = "Button_OK";
	public static final String OID = "OID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FundProgramID = "FundProgramID";
	public static final String FundID = "FundID";
	public static final String Button_Cancel = "Button_Cancel";
	public static final String FundCenterID = "FundCenterID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	private Long idForParseRowSet; //用于临时的存放当前结果集OID所在主键的位置
	/**
	 * Shared by every instance, and null until metaForm() first fills it.
	 */
	private static MetaForm metaForm;
	/**
	 * Protected so that instances are created through parseDocument or parseRowSet, which set
	 * document or idForParseRowSet.
	 */
	protected Cond_FM_AVControl_Rpt() {
	}
	

	public static Cond_FM_AVControl_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document, so the same
		// source-key check applies.
		Cond_FM_AVControl_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_FM_AVControl_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form, so a mismatch fails here rather than later
		// on a field read.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FM_AVControl_Rpt)) {
			throw new RuntimeException("数据对象不是可用性控制汇总视图界面(Cond_FM_AVControl_Rpt)"+"的数据对象,无法生成可用性控制汇总视图界面(Cond_FM_AVControl_Rpt)实体.");
		}
		Cond_FM_AVControl_Rpt result = new Cond_FM_AVControl_Rpt();
		// The ID lookups below take their context from this document through
		// document.getContext().
		result.document = doc;
		return result;
	}
	
	/**
	* 根据结果集生成实体对象,一条记录生成一个实体。此函数不同于parseDocument函数，该函数不会为返回的实体对象创建Document，并且RowSet的游标位置不会发生移动。
	* @param context 当前的数据对象
	* @param rst 结果集
	* @return 根据结果集的记录生成的实体对象
	* @throws Throwable
	*/
	public static List<Cond_FM_AVControl_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<Cond_FM_AVControl_Rpt> result = new ArrayList<Cond_FM_AVControl_Rpt>(length);
		// Rows are grouped by OID: for OIDs 5, 5, 7 the loop creates an entity for 5, finds it
		// again on the second row, then creates one for 7, returning two entities in first-seen
		// order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads the key by the literal column name, which matches the OID constant.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FM_AVControl_Rpt entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for(Cond_FM_AVControl_Rpt tmp:result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) { // 需要创建新的数据对象
				// The new entity holds only its OID; no document is bound and no other column is
				// copied.
				entity = new Cond_FM_AVControl_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}


	private void deleteALLTmp(){
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loads lazily through the supplied context's meta factory on the first call; later calls
		// return the cached form whatever context is passed.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FM_AVControl_Rpt);
		}
		return metaForm;
	}
	/**
	 * 承诺项目
	 * @return
	 * @throws Throwable
	 */
	public Long getCommitmentItemID() throws Throwable {
		return value_Long(CommitmentItemID);
	}
	public Cond_FM_AVControl_Rpt setCommitmentItemID(Long value) throws Throwable {
		setValue(CommitmentItemID, value);
		return this;
	}

	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		// An ID of 0 stands for no reference, so the type's getInstance() result is returned
		// instead of a load; a nonzero ID is loaded through the document's context. Each lookup
		// below follows the same rule.
		if (value_Long("CommitmentItemID").longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID"));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		// Unlike getCommitmentItem, this skips the zero check and loads whatever ID is stored,
		// including 0.
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID"));
	}

	/**
	 * Fiscal year is held as a BigDecimal, not as an integer.
	 */
	public BigDecimal getFiscalYear() throws Throwable {
		return value_BigDecimal(FiscalYear);
	}

	/**
	 * Setters return this, so calls can be chained, for example setFundID(a).setFiscalYear(y).
	 */
	public Cond_FM_AVControl_Rpt setFiscalYear(BigDecimal value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_FM_AVControl_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		// Loads from BK_FavoriteVariant, following the same zero-ID rule as the other lookups.
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public Cond_FM_AVControl_Rpt setFunctionalAreaID(Long value) throws Throwable {
		setValue(FunctionalAreaID, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID"));
	}

	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public Cond_FM_AVControl_Rpt setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	public EFM_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long("LedgerID"));
	}

	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long("LedgerID"));
	}

	/**
	 * Button fields are read and written as strings like the other header values.
	 */
	public String getButton_OK() throws Throwable {
		return value_String(Button_OK);
	}

	public Cond_FM_AVControl_Rpt setButton_OK(String value) throws Throwable {
		setValue(Button_OK, value);
		return this;
	}

	/**
	 * 财务管理范围
	 * @return
	 * @throws Throwable
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public Cond_FM_AVControl_Rpt setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long("FinancialManagementAreaID").longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		// The ID is read again from the document here rather than reused from the check above.
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_FM_AVControl_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getFundProgramID() throws Throwable {
		return value_Long(FundProgramID);
	}

	public Cond_FM_AVControl_Rpt setFundProgramID(Long value) throws Throwable {
		setValue(FundProgramID, value);
		return this;
	}

	public EFM_FundProgram getFundProgram() throws Throwable {
		if (value_Long("FundProgramID").longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("FundProgramID"));
	}

	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("FundProgramID"));
	}

	public Long getFundID() throws Throwable {
		return value_Long(FundID);
	}

	public Cond_FM_AVControl_Rpt setFundID(Long value) throws Throwable {
		setValue(FundID, value);
		return this;
	}

	/**
	 * Same zero-ID rule: 0 gives EFM_Fund.getInstance(), and any other value is loaded.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (value_Long("FundID").longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("FundID"));
	}

	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("FundID"));
	}

	public String getButton_Cancel() throws Throwable {
		return value_String(Button_Cancel);
	}

	public Cond_FM_AVControl_Rpt setButton_Cancel(String value) throws Throwable {
		setValue(Button_Cancel, value);
		return this;
	}

	/**
	 * 资金中心标识
	 * @return
	 * @throws Throwable
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long(FundCenterID);
	}

	public Cond_FM_AVControl_Rpt setFundCenterID(Long value) throws Throwable {
		setValue(FundCenterID, value);
		return this;
	}

	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long("FundCenterID").longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		// Loads the fund center head for a nonzero FundCenterID through the bound document's
		// context.
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID"));
	}

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID"));
	}

	/**
	 * 本实体没有Table实体，总是抛出异常
	 */
	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no table entities, so every class argument fails here.
		throw new RuntimeException();
	}

	/**
	 * 本实体没有Table实体，总是抛出异常
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Fails for any class, because there is no table type this entity could create.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 本实体没有Table实体，总是抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Fails for any argument, because this entity owns no table rows to delete.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list, consistent with the throwing table methods above, so callers that loop
		// over table classes do nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	@Override
	public String toString() {
		// Prints only the form key with a colon and no field values.
		return "Cond_FM_AVControl_Rpt:";
	}
}
