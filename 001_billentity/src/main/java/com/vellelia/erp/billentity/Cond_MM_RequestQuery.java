/*
 * Wraps a rich document of the material master request query form as a typed entity. parseEntity
 * and parseDocument check that the document's form source key is Cond_MM_RequestQuery and then
 * attach the document. After that, each getter and setter reads or writes one form field, named by
 * its key constant, through the inherited value_ and setValue helpers. parseRowSet works
 * differently: it builds one entity with no document for each distinct OID in a data table. The
 * form has no detail tables, so the table-entity methods either throw or return an empty list.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 物料主数据申请查询界面
 */
public class Cond_MM_RequestQuery extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key with it, and metaForm looks the
	 * form definition up by it.
	 */
	public static final String Cond_MM_RequestQuery = "Cond_MM_RequestQuery";
	////////////////////////字段属性Key常量/////////////////////////////
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	/**
	 * 表示
	 * 查询
	 */
	public static final String ButQuery = "ButQuery";
	/**
	 * 表示
	 * 凭证日期自
	 */
	public static final String FromDocumentDate = "FromDocumentDate";
	/**
	 * 表示
	 * 申请人
	 */
	public static final String Proposer = "Proposer";
	/**
	 * 表示
	 * 清空条件
	 */
	public static final String Button2 = "Button2";
	public static final String OID = "OID";
	/**
	 * 表示
	 * 凭证编号
	 */
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	/**
	 * 表示
	 * 凭证日期至
	 */
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String POID = "POID";
	/**
	 * 解析rst时每行对应的OID，用于在parseRowSet中按OID归并实体.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances; the first metaForm call fills it and later calls reuse it.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Protected, so code outside the package or subclasses gets instances only through
	 * parseDocument, parseEntity or parseRowSet.
	 */
	protected Cond_MM_RequestQuery() {
		// 为静态parseDocument(RichDocument document)方法提供支持.
	}

	/**
	 * Takes the rich document out of the context and subjects it to the same form check as
	 * parseDocument.
	 */
	public static Cond_MM_RequestQuery parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
		Cond_MM_RequestQuery result = parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * 由document生成实体，document对应的表单必须是Cond_MM_RequestQuery，否则抛出异常.
	 */
	public static Cond_MM_RequestQuery parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// The key comes from the document's own meta form, so a document of any other form fails
		// here before an entity is created.
		if(!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(Cond_MM_RequestQuery)) {
			throw new RuntimeException("数据对象不是物料主数据申请查询界面(Cond_MM_RequestQuery)的数据对象,无法生成物料主数据申请查询界面(Cond_MM_RequestQuery)实体.");
		}
		Cond_MM_RequestQuery result = new Cond_MM_RequestQuery();
		// The entity keeps the document itself as its backing store, so later setter calls write
		// into that document.
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID: rows with OIDs 5, 7, 5 give two entities, for 5 and 7, in order of first
	 * appearance. Only idForParseRowSet is set on each entity, and none gets a document. A null
	 * table yields null, and an empty table an empty list.
	 */
	public static List<Cond_MM_RequestQuery> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}

		int length = rst.size();
		List<Cond_MM_RequestQuery> result = new ArrayList<Cond_MM_RequestQuery>(length);
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			Cond_MM_RequestQuery entity = null;
			// Linear scan over the entities built so far, so the work grows with the number of
			// rows times the number of distinct OIDs.
			for(Cond_MM_RequestQuery tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new Cond_MM_RequestQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			// Looked up only while the cache is still null, so later calls return the first result
			// whatever context they pass.
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_MM_RequestQuery);
		}
		return metaForm;
	}

	/**
	 * 获取表示
	 * 查询
	 */
	public String getButQuery() throws Throwable {
		// Reads the field through the inherited String accessor; the button keys ButQuery and
		// Button2 are read and written like any other field.
		return value_String(ButQuery);
	}

	/**
	 * 设置表示
	 * 查询
	 * @param value
	 * @return this
	 */
	public Cond_MM_RequestQuery setButQuery(String value) throws Throwable {
		// Returns this, so setters can be chained, as in setProposer(a).setDocumentNumber(b).
		setValue(ButQuery, value);
		return this;
	}

	/**
	 * 获取表示
	 * 凭证日期自
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	/**
	 * 设置表示
	 * 凭证日期自
	 * @param value
	 * @return this
	 */
	public Cond_MM_RequestQuery setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	/**
	 * 获取表示
	 * 申请人
	 */
	public String getProposer() throws Throwable {
		return value_String(Proposer);
	}

	/**
	 * 设置表示
	 * 申请人
	 * @param value
	 * @return this
	 */
	public Cond_MM_RequestQuery setProposer(String value) throws Throwable {
		setValue(Proposer, value);
		return this;
	}

	/**
	 * 获取表示
	 * 清空条件
	 */
	public String getButton2() throws Throwable {
		return value_String(Button2);
	}

	/**
	 * 设置表示
	 * 清空条件
	 * @param value
	 * @return this
	 */
	public Cond_MM_RequestQuery setButton2(String value) throws Throwable {
		setValue(Button2, value);
		return this;
	}

	/**
	 * 获取表示
	 * 凭证编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置表示
	 * 凭证编号
	 * @param value
	 * @return this
	 */
	public Cond_MM_RequestQuery setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取表示
	 * 凭证日期至
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}

	/**
	 * 设置表示
	 * 凭证日期至
	 * @param value
	 * @return this
	 */
	public Cond_MM_RequestQuery setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// The form has no detail tables, so every table class is rejected here, as in
		// newTableEntity and deleteTableEntity.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A new empty list on each call, consistent with the form having no table entities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Appending an empty string leaves only the class-name prefix, so every instance prints
		// the same text.
		return "Cond_MM_RequestQuery:" + "";
	}
}
