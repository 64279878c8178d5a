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

/** 
 * 物料账结算结果查询界面
 */
public class Cond_CO_MLSettlementResult_Rpt extends AbstractBillEntity {

	/**
	 * Form key. parseDocument checks the form's source key against it, and metaForm loads the form
	 * by it, so it must match the form's key exactly.
	 */
	public static final String Cond_CO_MLSettlementResult_Rpt = "Cond_CO_MLSettlementResult_Rpt";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String OID = "OID";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String SOID = "SOID";

	public static final String FavOperator = "FavOperator";

	public static final String VoucherTypeID = "VoucherTypeID";

	public static final String Cannel = "Cannel";

	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * 使用parseEntity()或parseDocument()方法生成该对象
	 */
	protected Cond_CO_MLSettlementResult_Rpt() {
		super();
	}

	/**
	 * Builds the entity from the document held by the context. The same form-key check as
	 * parseDocument applies.
	 */
	public static Cond_CO_MLSettlementResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_MLSettlementResult_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_MLSettlementResult_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected, so an entity of this type only ever wraps a
		// document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_MLSettlementResult_Rpt))
			throw new RuntimeException(
					"数据对象不是物料账结算结果查询界面(Cond_CO_MLSettlementResult_Rpt)的数据对象,无法生成物料账结算结果查询界面(Cond_CO_MLSettlementResult_Rpt)实体.");
		Cond_CO_MLSettlementResult_Rpt result = new Cond_CO_MLSettlementResult_Rpt();
		// The entity keeps the document itself. The field getters and setters below read and write
		// through it.
		result.document = doc;
		return result;
	}

	/**
	 * Only parseRowSet sets this. Entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns null, not an empty list, when rst is null. Rows that share an OID collapse into one
	 * entity, and entities keep the order in which each OID first appears. For example, rows with
	 * OIDs 5, 7, 5 give two entities, for 5 and 7. The returned entities carry only that OID and
	 * no document.
	 */
	public static List<Cond_CO_MLSettlementResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<Cond_CO_MLSettlementResult_Rpt> result = new ArrayList<Cond_CO_MLSettlementResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_MLSettlementResult_Rpt entity = null;
			// This is a linear search over the entities built so far, so the cost grows with the
			// square of the number of distinct OIDs.
			for (Cond_CO_MLSettlementResult_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_MLSettlementResult_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Once loaded, this is shared by all instances and all contexts.
	 */
	private static MetaForm metaForm;

	/**
	 * The first call loads the form through the given context's meta factory. Later calls return
	 * the stored form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_MLSettlementResult_Rpt);
		}
		return metaForm;
	}

	/**
	 * getter method for FiscalYear
	 * 
	 * @return value of field <b>FiscalYear</b><br>
	 * @throws Throwable
	 */
	public Long getFiscalYear() throws Throwable {
		return value_Long("FiscalYear");
	}

	/**
	 * setter method for FiscalYear
	 * 
	 * @param FiscalYear
	 *            ,See {@link #getFiscalYear()}<br>
	 * @throws Throwable
	 */
	public Cond_CO_MLSettlementResult_Rpt setFiscalYear(Long FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * getter method for FavoriteVariantID
	 * 
	 * @return value of field <b>FavoriteVariantID</b><br>
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	/**
	 * setter method for FavoriteVariantID
	 * 
	 * @param FavoriteVariantID
	 *            ,See {@link #getFavoriteVariantID()}<br>
	 * @throws Throwable
	 */
	public Cond_CO_MLSettlementResult_Rpt setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

	/**
	 * getter method for FavoriteVariant获得:收藏夹变式中的数据对象:收藏夹变式(BK_FavoriteVariant)
	 * 
	 * @return data
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 is never passed to load here. getFavoriteVariantNotNull below does load it.
		if (value_Long("FavoriteVariantID").longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * getter method for FavoriteVariant获得:收藏夹变式中的数据对象:收藏夹变式(BK_FavoriteVariant),
	 * 不检查ID是否为0,直接加载
	 * 
	 * @return data
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * getter method for FiscalPeriod
	 * 
	 * @return value of field <b>FiscalPeriod</b><br>
	 * @throws Throwable
	 */
	public Long getFiscalPeriod() throws Throwable {
		return value_Long("FiscalPeriod");
	}

	/**
	 * setter method for FiscalPeriod
	 * 
	 * @param FiscalPeriod
	 *            ,See {@link #getFiscalPeriod()}<br>
	 * @throws Throwable
	 */
	public Cond_CO_MLSettlementResult_Rpt setFiscalPeriod(Long FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * getter method for CompanyCodeID
	 * 
	 * @return value of field <b>CompanyCodeID</b><br>
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * setter method for CompanyCodeID
	 * 
	 * @param CompanyCodeID
	 *            ,See {@link #getCompanyCodeID()}<br>
	 * @throws Throwable
	 */
	public Cond_CO_MLSettlementResult_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * getter method for CompanyCode获得:公司代码中的数据对象:公司代码(BK_CompanyCode)
	 * 
	 * @return data
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 means no company code is chosen, and it is not loaded. getCompanyCodeNotNull
		// loads it regardless.
		if (value_Long("CompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * getter method for CompanyCode获得:公司代码中的数据对象:公司代码(BK_CompanyCode),
	 * 不检查ID是否为0,直接加载
	 * 
	 * @return data
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * getter method for FavOperator
	 * 
	 * @return value of field <b>FavOperator</b><br>
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	/**
	 * setter method for FavOperator
	 * 
	 * @param FavOperator
	 *            ,See {@link #getFavOperator()}<br>
	 * @throws Throwable
	 */
	public Cond_CO_MLSettlementResult_Rpt setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	/**
	 * getter method for VoucherTypeID
	 * 
	 * @return value of field <b>VoucherTypeID</b><br>
	 * @throws Throwable
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	/**
	 * setter method for VoucherTypeID
	 * 
	 * @param VoucherTypeID
	 *            ,See {@link #getVoucherTypeID()}<br>
	 * @throws Throwable
	 */
	public Cond_CO_MLSettlementResult_Rpt setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * getter method for VoucherType获得:凭证类型中的数据对象:凭证类型(BK_VoucherType)
	 * 
	 * @return data
	 * @throws Throwable
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		// An ID of 0 is answered by getInstance() without a load. getVoucherTypeNotNull loads it
		// regardless.
		if (value_Long("VoucherTypeID").longValue() == 0L) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID"));
	}

	/**
	 * getter method for VoucherType获得:凭证类型中的数据对象:凭证类型(BK_VoucherType),
	 * 不检查ID是否为0,直接加载
	 * 
	 * @return data
	 * @throws Throwable
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID"));
	}

	/**
	 * getter method for Cannel
	 * 
	 * @return value of field <b>Cannel</b><br>
	 * @throws Throwable
	 */
	public String getCannel() throws Throwable {
		return value_String("Cannel");
	}

	/**
	 * setter method for Cannel
	 * 
	 * @param Cannel
	 *            ,See {@link #getCannel()}<br>
	 * @throws Throwable
	 */
	public Cond_CO_MLSettlementResult_Rpt setCannel(String Cannel) throws Throwable {
		setValue("Cannel", Cannel);
		return this;
	}

	/**
	 * getter method for Ok
	 * 
	 * @return value of field <b>Ok</b><br>
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	/**
	 * setter method for Ok
	 * 
	 * @param Ok
	 *            ,See {@link #getOk()}<br>
	 * @throws Throwable
	 */
	public Cond_CO_MLSettlementResult_Rpt setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 * This form has no detail tables. Every request for a table entity fails, and
	 * allTableEntitieClasss reports none.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Thrown for any class passed, with no message.
		throw new RuntimeException();

	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty, in line with the table-entity methods above that always throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Gives only the form key, with no field values.
		return "Cond_CO_MLSettlementResult_Rpt:" + "";
	}

}
