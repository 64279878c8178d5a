/*
 * Wraps a rich document of the Cond_TransRequestView form as a typed entity whose getters and
 * setters read and write head fields by string key. parseEntity and parseDocument check that the
 * document's form source key matches before wrapping it, while parseRowSet builds one bare entity
 * per distinct OID in a data table. The form's MetaForm is fetched once and cached in a static
 * field shared by all instances. Every table entity request throws, since this form lists no table
 * entity classes.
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

	/** 
	 传输请求序时簿查询界面
	*/
public class Cond_TransRequestView extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with this text and metaForm looks
	 * up the form by it; the other constants are the field keys the accessors pass to value_Long,
	 * value_String and setValue.
	 */
	public static final String Cond_TransRequestView = "Cond_TransRequestView";
	public static final String VERID = "VERID";
	public static final String Head_ToRequestSOID = "Head_ToRequestSOID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Head_StartCreateDate = "Head_StartCreateDate";
	public static final String OID = "OID";
	/**
	 * Field key for the status filter; Head_TRStatus_D, Head_TRStatus_O and Head_TRStatus_R below
	 * hold the codes it may take, but setHead_TRStatus stores any string without checking it
	 * against them.
	 */
	public static final String Head_TRStatus = "Head_TRStatus";
	public static final String Head_EndCreateDate = "Head_EndCreateDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Head_FromRequestSOID = "Head_FromRequestSOID";
	public static final String Head_Creator = "Head_Creator";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
// Statuses：
	public static final String Head_TRStatus_D = "D";
	public static final String Head_TRStatus_O = "O";
	public static final String Head_TRStatus_R = "R";

	/**
	 * Not public, so callers obtain instances through parseEntity, parseDocument or parseRowSet.
	 */
	protected Cond_TransRequestView() {}

// 解析
	private Long idForParseRowSet;

// 构造
	public static Cond_TransRequestView parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_TransRequestView result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_TransRequestView parseDocument(RichDocument doc) throws Throwable {
// 类型检查
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException before an entity is created,
		// so a wrapper never points at the fields of a different form.
		if(!IDLookup.getSourceKey(metaForm).equals("Cond_TransRequestView")){
			throw new RuntimeException("数据对象不是传输请求序时簿查询界面(Cond_TransRequestView)的数据对象,无法生成传输请求序时簿查询界面(Cond_TransRequestView)实体.");
		}
// 实例化
		Cond_TransRequestView result = new Cond_TransRequestView();
		// The entity keeps the document itself, so each setter below writes straight into that
		// document and each getter reads its current state.
		result.document = doc;
		return result;
	}

	public static List<Cond_TransRequestView> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if(rst == null) {return null;}
		int length = rst.size();
		List<Cond_TransRequestView> result = new ArrayList<Cond_TransRequestView>(length);
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			Cond_TransRequestView entity = null;
			// Linear search over the entities built so far, so rows sharing an OID collapse into
			// one entity in order of first appearance: OIDs 5, 5, 7 give two entities, for 5 and
			// 7.
			for(Cond_TransRequestView tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
// 找不到就新生成.
			if (entity == null) {
				// Entities made here hold only the OID in idForParseRowSet; no document is
				// assigned, unlike those from parseDocument.
				entity = new Cond_TransRequestView();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp(){}

// 元数据
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once from the first caller's meta factory and then reused for every later call
		// and context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_TransRequestView");
		}
		return metaForm;
	}

	public Long getHead_ToRequestSOID() throws Throwable {
		return value_Long("Head_ToRequestSOID");
	}

	public Cond_TransRequestView setHead_ToRequestSOID(Long value) throws Throwable {
		setValue("Head_ToRequestSOID", value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	public Cond_TransRequestView setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	public Cond_TransRequestView setFavoriteVariantID(Long value) throws Throwable {
		setValue("FavoriteVariantID", value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A stored ID of 0 means no variant is chosen, so getInstance() is returned instead of
		// loading; 0 skips the load while 42 loads the variant with ID 42.
		if(value_Long("FavoriteVariantID").longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, this passes the stored ID to load even when it is 0.
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public Long getHead_StartCreateDate() throws Throwable {
		return value_Long("Head_StartCreateDate");
	}

	public Cond_TransRequestView setHead_StartCreateDate(Long value) throws Throwable {
		setValue("Head_StartCreateDate", value);
		return this;
	}

	public String getHead_TRStatus() throws Throwable {
		return value_String("Head_TRStatus");
	}

	public Cond_TransRequestView setHead_TRStatus(String value) throws Throwable {
		setValue("Head_TRStatus", value);
		return this;
	}

	public Long getHead_EndCreateDate() throws Throwable {
		return value_Long("Head_EndCreateDate");
	}

	public Cond_TransRequestView setHead_EndCreateDate(Long value) throws Throwable {
		setValue("Head_EndCreateDate", value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	public Cond_TransRequestView setFavOperator(String value) throws Throwable {
		setValue("FavOperator", value);
		return this;
	}

	public Long getHead_FromRequestSOID() throws Throwable {
		return value_Long("Head_FromRequestSOID");
	}

	public Cond_TransRequestView setHead_FromRequestSOID(Long value) throws Throwable {
		setValue("Head_FromRequestSOID", value);
		return this;
	}

	public Long getHead_Creator() throws Throwable {
		return value_Long("Head_Creator");
	}

	public Cond_TransRequestView setHead_Creator(Long value) throws Throwable {
		setValue("Head_Creator", value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public Cond_TransRequestView setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

// 表格实体
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form lists no table entity classes, so each of the table entity methods throws a
		// RuntimeException whatever class is passed.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty collection, consistent with the throwing table entity methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Only the form name is printed; no field values are read.
		return "Cond_TransRequestView:";
	}
}
