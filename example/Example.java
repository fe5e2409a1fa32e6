/*
 * Reads a JSON file named by the first argument into a People form set. Each part then goes
 * through a TransformVOUtil conversion, and every result is printed as a property map from
 * BeanUtils.describe. One step depends on another: the converted population record from the first
 * step is the base for the woman-and-husband step. Pregnancies are converted as a list and only
 * then given their defaults. Children and the family are converted on their own.
 */
import com.fendanor.services.wis.model.Wistable0VO;
import com.fendanor.services.wis.model.Wistable2VO;
import com.sjump.model.SmartVector;
import com.th.mobile.collection.co.Wistable0CO;
import com.th.mobile.collection.co.Wistable1CO;
import com.th.mobile.collection.co.Wistable3CO;
import com.th.mobile.collection.vo.People;
import com.th.mobile.collection.vo.TransformVOUtil;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.commons.beanutils.BeanUtils;
import org.json.JSONObject;

/**
 * Reads a People JSON file named on the command line and turns its forms into stored records.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// With no argument this fails with ArrayIndexOutOfBoundsException; the file is decoded as
		// UTF-8 whatever the platform default.
		String text = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		People people = new People().fromJSON(new JSONObject(text));

		// A hand-built stored record with id 1. The tests expect the population transform to
		// return a changed copy and leave this object as it is.
		Wistable0VO stored = new Wistable0VO();
		stored.setId(1L);
		stored.setScwisfield001("320100-0001");
		stored.setWisfield001("Old Name");
		Wistable0CO zrk = TransformVOUtil.transformWisTable0(people.getWistable0(), stored);
		System.out.println("population record: " + BeanUtils.describe(zrk.getZrk()));

		Wistable1CO woman = TransformVOUtil.transformWisTable1(people.getWistable1(), zrk.getZrk(), null, null);
		System.out.println("woman: " + BeanUtils.describe(woman.getWoman()));
		System.out.println("husband: " + BeanUtils.describe(woman.getHusband()));

		SmartVector<Wistable2VO> pregnancies = new SmartVector<Wistable2VO>();
		pregnancies.addAll(TransformVOUtil.transformWisTable2List(people.getWistable2List()));
		// Defaults run after conversion. A pregnancy with wisfield207 or wisfield204 set but no
		// scwisfield210 gets today's date there.
		TransformVOUtil.setPregnancyDefalut(pregnancies);
		for (Wistable2VO w2 : pregnancies) {
			System.out.println("pregnancy: " + BeanUtils.describe(w2));
		}

		// Each child form yields both a child record and a population record for that child.
		for (Wistable3CO child : TransformVOUtil.transformWisTable3List(people.getWistable3List())) {
			System.out.println("child: " + BeanUtils.describe(child.getZnInfo()));
			System.out.println("child's population record: " + BeanUtils.describe(child.getZnWis0VO()));
		}

		System.out.println("family: "
				+ BeanUtils.describe(TransformVOUtil.transformWisFamily(people.getFamily(), null).getFamilyVO()));
	}
}
