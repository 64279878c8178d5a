/*
 * Wraps a rich document for the AM_CopyAssetsCard form as a typed bill entity with no table
 * entities; its fields are read and written directly through the base class's value_ and setValue.
 * An entity comes from parseDocument after a check on the form's source key, or from parseRowSet,
 * which only groups rows by OID. The table-entity methods either throw or return an empty
 * collection. Loading by key goes through AM_CopyAssetsCard_Loader.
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

public class AM_CopyAssetsCard extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares it with the source key, and metaForm and toString also use
	 * it.
	 */
	public static final String AM_CopyAssetsCard = "AM_CopyAssetsCard";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsCopyAsSubAssetsCard = "IsCopyAsSubAssetsCard";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AssetsCardID = "AssetsCardID";
	public static final String LeaseContractSOID = "LeaseContractSOID";
	public static final String Confirm = "Confirm";
	public static final String OID = "OID";
	public static final String Copy_Number = "Copy_Number";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Fields

	private Long idForParseRowSet;

	// Construction
	protected AM_CopyAssetsCard() {
		super();
	}
	public static AM_CopyAssetsCard parseEntity(RichDocumentContext _context)
			throws Throwable {
		AM_CopyAssetsCard result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static AM_CopyAssetsCard parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document for any other form throws RuntimeException, and no entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_CopyAssetsCard))
			throw new RuntimeException(
					"数据对象不是资产卡片拷贝(AM_CopyAssetsCard)的数据对象,无法生成资产卡片拷贝(AM_CopyAssetsCard)实体.");
		AM_CopyAssetsCard result = new AM_CopyAssetsCard();
		result.document = doc;
		return result;
	}
	/**
	 * Groups rows by OID in first-seen order and sets nothing else, so each entity holds only its
	 * OID. Example: rows with OIDs 3, 3, 4 give two entities. A null table gives null and an empty
	 * table gives an empty list.
	 */
	public static List<AM_CopyAssetsCard> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;

		int length = rst.size();
		List<AM_CopyAssetsCard> result = new ArrayList<AM_CopyAssetsCard>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			AM_CopyAssetsCard entity = null;
			// Linear search over the entities built so far, to reuse one whose OID matches.
			for (AM_CopyAssetsCard tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_CopyAssetsCard();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The MetaForm is cached in a static field on first call, and later calls do not use
		// midContext.
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(AM_CopyAssetsCard);
		return metaForm;
	}
	private static MetaForm metaForm;

	// ---------------- property:IsCopyAsSubAssetsCard ---------------
	public int getIsCopyAsSubAssetsCard() throws Throwable {
		// Each getter reads its field through the base class. Each setter writes it and returns
		// this so calls can be chained.
		return value_Int(IsCopyAsSubAssetsCard);
	}
	public AM_CopyAssetsCard setIsCopyAsSubAssetsCard(int value) throws Throwable {
		setValue(IsCopyAsSubAssetsCard, value);
		return this;
	}
	// ---------------- property:AssetsCardID ---------------
	public Long getAssetsCardID() throws Throwable {
		return value_Long(AssetsCardID);
	}
	public AM_CopyAssetsCard setAssetsCardID(Long value) throws Throwable {
		setValue(AssetsCardID, value);
		return this;
	}
	// ---------------- property:LeaseContractSOID ---------------
	public Long getLeaseContractSOID() throws Throwable {
		return value_Long(LeaseContractSOID);
	}
	public AM_CopyAssetsCard setLeaseContractSOID(Long value) throws Throwable {
		setValue(LeaseContractSOID, value);
		return this;
	}
	// ---------------- property:Confirm ---------------
	public String getConfirm() throws Throwable {
		return value_String(Confirm);
	}
	public AM_CopyAssetsCard setConfirm(String value) throws Throwable {
		setValue(Confirm, value);
		return this;
	}
	// ---------------- property:Copy_Number ---------------
	public Long getCopy_Number() throws Throwable {
		// The copy count is read and written as a Long.
		return value_Long(Copy_Number);
	}
	public AM_CopyAssetsCard setCopy_Number(Long value) throws Throwable {
		setValue(Copy_Number, value);
		return this;
	}

	// ---------------- multi-property ---------------
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// No table entity class exists, so any class throws RuntimeException without a message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// Any class is reported as an unknown table type.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Any entity passed in is reported as an unknown table type.
		throw new RuntimeException("不存在的表类型");
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil
				.newSmallArrayList(0);
		return result;
	}
    public String toString() {
		// Prints only the form key followed by a colon, because there is no table state to show.
		return new StringBuilder().append(AM_CopyAssetsCard).append(":").toString();

	}
	/**
	 * Returns a fresh loader on which field conditions can be chained.
	 */
	public static AM_CopyAssetsCard_Loader loader(RichDocumentContext context)throws Throwable {
		return new AM_CopyAssetsCard_Loader(context);
	}
	public static AM_CopyAssetsCard load(RichDocumentContext context,Long primaryValue)throws Throwable{
		// Loads by primary key through a new loader, which throws when no bill matches.
		return (new AM_CopyAssetsCard_Loader(context)).load(primaryValue);
	}
}
